package com.xm.cmycontrol.control

// 广告布局的位置（激励视频不需要布局）
enum class Position
