package data

import android.content.Context
import app.prefs.BookState
import app.prefs.RecordLoader

// 界面代码里的登记记录和选择范围名字：就是 app.prefs 的 Event / Entry 与 RecordLoader。
typealias LabelRecord = app.prefs.Event

typealias ScopeEntry = app.prefs.Entry

object RecordStore {
    fun load(context: Context): BookState = RecordLoader.loadRecords(context)
}
