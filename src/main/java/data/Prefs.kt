package data

// 配置仓库在界面代码里的名字：就是 app.prefs.PrefsStore。
typealias Prefs = app.prefs.PrefsStore
