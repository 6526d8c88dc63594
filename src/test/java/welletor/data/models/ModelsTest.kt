/*
 * Checks the data models against literal JSON with the default Json instance: pages of resources
 * and identities, the favorite, reminder and block status mappings, a block update round trip,
 * equality rules of show attributes, the empty user filter, and which keys must be present. Each
 * test decodes, then asserts on fields or on what equality and sets make of the results.
 */
package welletor.data.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import welletor.data.enums.BlockStatus
import welletor.data.enums.FavoriteStatus
import welletor.data.enums.ReminderStatus
import welletor.data.models.explore.ExploreCategory
import welletor.data.models.explore.ExploreCategoryIdentityResponse
import welletor.data.models.explore.ExploreCategoryResponse
import welletor.data.models.favorite.FavoriteResponse
import welletor.data.models.feed.message.FeedMessageResponse
import welletor.data.models.search.filters.UserFilter
import welletor.data.models.season.SeasonIdentityResponse
import welletor.data.models.season.SeasonResponse
import welletor.data.models.season.update.SeasonUpdateResponse
import welletor.data.models.show.attributes.MediaType
import welletor.data.models.show.attributes.TVRating
import welletor.data.models.show.attributes.UserRating
import welletor.data.models.staff.StaffIdentityResponse
import welletor.data.models.staff.StaffResponse
import welletor.data.models.staff.StaffRole
import welletor.data.models.studio.StudioIdentityResponse
import welletor.data.models.studio.StudioResponse
import welletor.data.models.user.reminder.ReminderResponse
import welletor.data.models.user.update.block.BlockUpdateResponse

class ModelsTest {
    @Test
    fun pagesOfResourcesReadDataAndNext() {
        // One body serves the feed, season, staff and studio pages; only the second item sets
        // href, and next is present.
        val page = """{"data": [{"id": "1"}, {"id": "2", "href": "/x/2"}], "next": "/x?page=2"}"""
        // Explore is read from a body without next, unlike a studio page, which
        // requiredKeysFailWhenAbsent expects to fail without it; missing type and href take their
        // defaults.
        val explore = Json.decodeFromString<ExploreCategoryResponse>("""{"data": [{"id": "1"}, {"id": "2", "href": "/x/2"}]}""").data
        assertEquals(listOf(ExploreCategory("1", "explore", ""), ExploreCategory("2", "explore", "/x/2")), explore)
        val feed = Json.decodeFromString<FeedMessageResponse>(page)
        assertEquals(listOf("feed-messages", "/x?page=2"), listOf(feed.data[0].type, feed.next))
        val seasons = Json.decodeFromString<SeasonResponse>(page)
        assertEquals(listOf("seasons", "/x/2"), listOf(seasons.data[0].type, seasons.data[1].href))
        assertEquals("staff", Json.decodeFromString<StaffResponse>(page).data[0].type)
        val studios = Json.decodeFromString<StudioResponse>(page)
        // Ids plus the first item's type plus next form the expected four-element list: 1, 2,
        // studios, /x?page=2.
        assertEquals(listOf("1", "2", "studios", "/x?page=2"), studios.data.map { it.id } + studios.data[0].type + studios.next)
    }

    @Test
    fun pagesOfIdentitiesTakeDefaultsAndCompareById() {
        // Two entries share id 1 but differ in href; a set of the three decoded items holding two
        // elements shows equality goes by id alone.
        val data = """{"data": [{"id": "1"}, {"id": "1", "href": "/other"}, {"id": "2"}]}"""
        val explore = Json.decodeFromString<ExploreCategoryIdentityResponse>(data)
        assertEquals(listOf("explore", "", null, 2), explore.data.let { listOf(it[0].type, it[0].href, explore.next, it.toSet().size) })
        val seasons = Json.decodeFromString<SeasonIdentityResponse>(data)
        assertEquals(listOf("seasons", "", null, 2), seasons.data.let { listOf(it[0].type, it[0].href, seasons.next, it.toSet().size) })
        val staff = Json.decodeFromString<StaffIdentityResponse>(data)
        assertEquals(listOf("staff", "", null, 2), staff.data.let { listOf(it[0].type, it[0].href, staff.next, it.toSet().size) })
        val studios = Json.decodeFromString<StudioIdentityResponse>(data)
        assertEquals(listOf("studios", "", null, 2), studios.data.let { listOf(it[0].type, it[0].href, studios.next, it.toSet().size) })
    }

    @Test
    fun favoriteMapsToStatus() {
        assertEquals(FavoriteStatus.FAVORITED,
            Json.decodeFromString<FavoriteResponse>("""{"data": {"isFavorited": true}}""").data.getFavoriteStatus())
        assertEquals(FavoriteStatus.NOT_FAVORITED,
            Json.decodeFromString<FavoriteResponse>("""{"data": {"isFavorited": false}}""").data.getFavoriteStatus())
    }

    @Test
    fun reminderMapsToStatus() {
        // Each literal is put in unquoted, so the key holds JSON true, false or null in turn.
        val statuses = listOf("true", "false", "null").map {
            Json.decodeFromString<ReminderResponse>("""{"data": {"isReminded": $it}}""").data.reminderStatus
        }
        assertEquals(listOf(ReminderStatus.REMINDED, ReminderStatus.NOT_REMINDED, ReminderStatus.DISABLED), statuses)
    }

    @Test
    fun blockUpdateReadsEitherFormAndRoundTrips() {
        // Wraps the given update object in the data envelope and returns the derived status.
        fun status(update: String) = Json.decodeFromString<BlockUpdateResponse>("""{"data": $update}""").data.blockStatus
        assertEquals(BlockStatus.BLOCKED, status("""{"isBlocked": true}"""))
        assertEquals(BlockStatus.BLOCKED, status("""{"isBlocked": {"reason": "spam"}}"""))
        assertEquals(BlockStatus.NOT_BLOCKED, status("""{"isBlocked": false}"""))
        // With no isBlocked key at all the status is NOT_BLOCKED.
        assertEquals(BlockStatus.NOT_BLOCKED, status("{}"))
        // An explicit _blockStatus key is expected to win over a true isBlocked.
        assertEquals(BlockStatus.NOT_BLOCKED, status("""{"isBlocked": true, "_blockStatus": "NOT_BLOCKED"}"""))
        // Compared text for text, so encoding must emit compact JSON with no keys beyond
        // isBlocked, for both the object and the boolean form.
        for (text in listOf("""{"data":{"isBlocked":{"reason":"spam"}}}""", """{"data":{"isBlocked":false}}""")) {
            assertEquals(text, Json.encodeToString(Json.decodeFromString<BlockUpdateResponse>(text)))
        }
        // A quoted boolean is rejected by the serializer's string check.
        assertFailsWith<SerializationException> { status("""{"isBlocked": "true"}""") }
    }

    @Test
    fun seasonUpdateReadsWatched() {
        assertEquals(true, Json.decodeFromString<SeasonUpdateResponse>("""{"data": {"isWatched": true}}""").data.isWatched)
    }

    @Test
    fun showAttributesAndStaffRoles() {
        // The second argument takes no part in MediaType or TVRating equality, so two such
        // TVRatings collapse to one set element.
        assertEquals(MediaType("TV", "a"), MediaType("TV", "b"))
        assertEquals(1, setOf(TVRating("PG", "a"), TVRating("PG", "b")).size)
        assertNotEquals(TVRating("PG", "a"), TVRating("R", "a"))
        // Differing only in the third value makes two UserRatings unequal.
        assertNotEquals(UserRating(listOf(1, 2), 4.5, 3), UserRating(listOf(1, 2), 4.5, 4))
        assertEquals(StaffRole("Director", "Directs"),
            Json.decodeFromString<StaffRole>("""{"name": "Director", "description": "Directs"}"""))
    }

    @Test
    fun userFilterContributesNoKeys() {
        // An empty object decodes, and the filter is then used only through the Filterable
        // interface.
        val filter: Filterable = Json.decodeFromString<UserFilter>("{}")
        // Neither the library nor the non-library form contributes any key.
        assertEquals(emptyMap(), filter.toFilterMap(true))
        assertEquals(emptyMap(), filter.toFilterMap(false))
    }

    @Test
    fun requiredKeysFailWhenAbsent() {
        assertFailsWith<SerializationException> { Json.decodeFromString<FavoriteResponse>("{}") }
        // A studio page needs next present even though it may be null, while the identity page
        // below defaults it to null.
        assertFailsWith<SerializationException> { Json.decodeFromString<StudioResponse>("""{"data": []}""") }
        assertNull(Json.decodeFromString<StudioIdentityResponse>("""{"data": []}""").next)
        // StaffRole has no default for description.
        assertFailsWith<SerializationException> { Json.decodeFromString<StaffRole>("""{"name": "Director"}""") }
    }
}
