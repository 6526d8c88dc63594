/*
 * Decodes a studio page, a block update and a reminder update from literal JSON and prints what
 * each yields.
 */
package welletor.data.models

import kotlinx.serialization.json.Json
import welletor.data.models.studio.StudioResponse
import welletor.data.models.user.reminder.ReminderResponse
import welletor.data.models.user.update.block.BlockUpdateResponse

/**
 * The README's example: decodes three back end responses and prints what came back.
 */
fun main() {
    val page = Json.decodeFromString<StudioResponse>("""{"data": [{"id": "7"}], "next": null}""")
    println(page)
    // isBlocked holds an object, which the tests expect to read as BLOCKED.
    val block = Json.decodeFromString<BlockUpdateResponse>("""{"data": {"isBlocked": {"since": "2026-01-01"}}}""")
    println("${block.data.blockInfo} -> ${block.data.blockStatus}")
    // A null isReminded maps to DISABLED.
    val reminder = Json.decodeFromString<ReminderResponse>("""{"data": {"isReminded": null}}""")
    println(reminder.data.reminderStatus)
}
