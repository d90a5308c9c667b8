/*
 * Tests the BaseJsonModel mapping through two sample subclasses whose public fields carry
 * JsonField keys. Game covers int, long, boolean, float, double, String, a nested model, a list of
 * models, a list of strings and a map, and Player serves as the nested and element type. The tests
 * parse a full document and check every field, write it back with toJson and parse that again,
 * exercise the static list and object helpers, and show that null or broken JSON gives null or an
 * empty list while leaving an existing object's values unchanged.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseJsonModelTest {

    public static class Player extends BaseJsonModel {
        @JsonField(key = "name")
        public String name;
        @JsonField(key = "seat")
        public int seat;

        public Player(String json) {
            // The fields are filled only through the super constructor; this subclass does no
            // parsing itself.
            super(json);
        }
    }

    public static class Game extends BaseJsonModel {
        @JsonField(key = "round")
        public int round;
        @JsonField(key = "started")
        public long started;
        @JsonField(key = "online")
        public boolean online;
        @JsonField(key = "speed")
        public float speed;
        @JsonField(key = "ratio")
        public double ratio;
        @JsonField(key = "title")
        public String title;
        @JsonField(key = "host")
        public Player host;
        /**
         * arrayType names the element model class; tags has none, and the test expects its
         * elements as plain strings.
         */
        @JsonField(key = "players", arrayType = Player.class)
        public ArrayList<Player> players;
        @JsonField(key = "tags")
        public ArrayList<String> tags;
        /**
         * mapType names the value class, and the test expects the JSON numbers 10 and 7 as Integer
         * values.
         */
        @JsonField(key = "scores", mapType = Integer.class)
        public HashMap<String, Integer> scores;

        public Game(String json) {
            super(json);
        }
    }

    /**
     * started is above the int range, so it checks long handling; 1.5 and 0.25 are exact in
     * binary, which allows the zero deltas below.
     */
    private static final String GAME = "{\"round\":3,\"started\":1700000000123,\"online\":true,"
            + "\"speed\":1.5,\"ratio\":0.25,\"title\":\"Ludo\",\"host\":{\"name\":\"Ann\",\"seat\":1},"
            + "\"players\":[{\"name\":\"Ann\",\"seat\":1},{\"name\":\"Bo\",\"seat\":2}],"
            + "\"tags\":[\"fast\",\"duo\"],\"scores\":{\"Ann\":10,\"Bo\":7}}";

    @Test
    public void fillsEveryFieldKindAndWritesTheModelBack() throws Exception {
        Game game = new Game(GAME);

        assertEquals(3, game.round);
        assertEquals(1700000000123L, game.started);
        assertTrue(game.online);
        assertEquals(1.5f, game.speed, 0f);
        assertEquals(0.25, game.ratio, 0);
        assertEquals("Ludo", game.title);
        assertEquals("Ann", game.host.name);
        assertEquals(2, game.players.size());
        assertEquals("Bo", game.players.get(1).name);
        assertEquals(2, game.players.get(1).seat);
        assertEquals(List.of("fast", "duo"), game.tags);
        assertEquals(Map.of("Ann", 10, "Bo", 7), game.scores);

        // The round trip parses the written object again and compares it field by field, including
        // the nested host and the map.
        JSONObject written = game.toJson();
        assertEquals("Ludo", written.getString("title"));
        assertEquals(7, written.getJSONObject("scores").getInt("Bo"));
        Game again = new Game(written.toString());
        assertEquals(1700000000123L, again.started);
        assertEquals(1.5f, again.speed, 0f);
        assertEquals("Bo", again.players.get(1).name);
        assertEquals("Ann", again.host.name);
        assertEquals(Map.of("Ann", 10, "Bo", 7), again.scores);
        assertEquals(List.of("fast", "duo"), again.tags);
    }

    @Test
    public void listAndObjectHelpers() throws Exception {
        String players = "[{\"name\":\"Ann\",\"seat\":1},{\"name\":\"Bo\",\"seat\":2}]";

        ArrayList<Player> parsed = BaseJsonModel.parseList(Player.class, players);
        ArrayList<Player> fromArray = BaseJsonModel.listFromArray(Player.class, new JSONArray(players));
        Player one = BaseJsonModel.objectFromJson(Player.class, new JSONObject("{\"name\":\"Cy\",\"seat\":4}"));
        JSONArray back = BaseJsonModel.toJsonArray(parsed);

        assertEquals(2, parsed.size());
        assertEquals("Bo", parsed.get(1).name);
        assertEquals(1, fromArray.get(0).seat);
        assertEquals("Cy", one.name);
        assertEquals(4, one.seat);
        assertEquals(2, back.getJSONObject(1).getInt("seat"));
        assertEquals("Ann", back.getJSONObject(0).getString("name"));
    }

    @Test
    public void nullOrBrokenJsonGivesNullAndLeavesTheObjectUntouched() {
        Game game = new Game(GAME);

        // Truncated JSON that would set round to 9: the later asserts expect round still 3, so
        // nothing is partly applied.
        assertNull(BaseJsonModel.fillFromJson("{\"round\": 9,", game));
        assertNull(BaseJsonModel.fillFromJson(null, game));
        assertNull(BaseJsonModel.fromJson(Game.class, "not json"));
        assertNull(BaseJsonModel.objectFromJson(Game.class, null));
        // A broken list gives an empty list rather than null.
        assertTrue(BaseJsonModel.parseList(Player.class, "[{broken").isEmpty());

        assertEquals(3, game.round);
        assertEquals("Ludo", game.title);
        assertEquals(2, game.players.size());
    }
}
