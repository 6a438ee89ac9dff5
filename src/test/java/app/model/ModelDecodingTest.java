package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import org.junit.Test;

/**
 * Decodes one document of each response the app fetches through ApiClient.json and the first
 * commit's serializers, found as Kotlin's decodeFromString<T>(text) finds them (the class's Companion).
 */
public class ModelDecodingTest {

    @SuppressWarnings("unchecked")
    private static <T> T decode(Class<T> type, String json) {
        return (T) ApiClient.json.decodeFromString(SerializersKt.serializer(type), json.replace('\'', '"'));
    }

    private static final String WEEKEND = "{'name':'周末','plans':[{'id':'p1','title':'青城山','stops':[{'name':'山门','poi':{'id':'B1','name':'山门','lat':30.9,'lon':103.5}}],"
            + "'photos':[{'name':'山门','poiId':'B1','photos':[]}],'navigationPlaces':[{'name':'农家乐','query':'q','kind':'restaurant'},{'name':'x','query':'y','kind':'boat'}],"
            + "'transportLegs':[{'mode':'drive','from':{'name':'a','query':'a','city':'成都'},'to':{'name':'b','query':'b','city':'成都'}}]}],"
            + "'weather':[{'name':'都江堰','days':[{'date':'2026-05-02','code':1,'text':'晴','tMax':25,'tMin':15,'rainMm':0.5,'aqi':null}]}]}";

    @Test
    public void latest() {
        LatestResponse r = decode(LatestResponse.class, "{'report':{'id':'r1','saturday':'2026-05-02','weekend':" + WEEKEND
                + ",'moreSets':[],'nearby':{'restaurants':[{'name':'面馆'}],'playgrounds':[]},'extra':1},'status':{'state':'running','error':null}}");
        assertEquals("r1", r.report.id);
        Plan plan = (Plan) r.report.weekend.plans.get(0);
        assertEquals("青城山", plan.title);
        assertEquals(30.9, ((Stop) plan.stops.get(0)).poi.lat, 0);
        assertEquals(PlaceKind.RESTAURANT, ((RoutePlace) plan.navigationPlaces.get(0)).kind);
        assertEquals(PlaceKind.DESTINATION, ((RoutePlace) plan.navigationPlaces.get(1)).kind);
        DayWeather day = (DayWeather) ((PointWeather) r.report.weekend.weather.get(0)).days.get(0);
        assertEquals(25, day.tMax);
        assertNull(day.aqi);
        assertEquals("面馆", ((Place) r.report.nearby.restaurants.get(0)).name);
        assertEquals("running", r.status.state);
    }

    @Test
    public void weekendsAndHolidays() {
        WeekendsResponse w = decode(WeekendsResponse.class, "{'weekends':[{'id':'w1','sets':3,'theme':'露营','editable':true}],'themeChangesLeft':2}");
        WeekendInfo info = (WeekendInfo) w.weekends.get(0);
        assertEquals(3, info.sets);
        assertTrue(info.editable);
        assertEquals(2, w.themeChangesLeft);
        HolidaysResponse h = decode(HolidaysResponse.class, "{'holidays':[{'id':'h1','name':'劳动节','start':'2026-05-01','confirmed':true}]}");
        assertEquals("劳动节", ((Holiday) h.holidays.get(0)).name);
    }

    @Test
    public void holidayAndReport() {
        HolidayResponse h = decode(HolidayResponse.class, "{'report':{'id':'h1','holiday':{'id':'h1','name':'劳动节'},'sets':[" + WEEKEND + "]}}");
        assertEquals("劳动节", h.report.holiday.name);
        assertEquals(1, h.report.sets.size());
        ReportResponse r = decode(ReportResponse.class, "{'report':{'id':'r2','weekend':" + WEEKEND + "}}");
        assertEquals("r2", r.report.id);
        try {
            decode(ReportResponse.class, "{}");
            fail("report is required");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage().contains("report"));
        }
    }

    @Test
    public void staysAndHistory() {
        StaysResponse s = decode(StaysResponse.class, "{'report':{'stays':[{'name':'山居','forThreeFamilies':true,'sources':[{'title':'t','url':'u'}]}],'generatedAt':'t'}}");
        Stay stay = (Stay) s.report.stays.get(0);
        assertEquals("山居", stay.name);
        assertTrue(stay.forThreeFamilies);
        HistoryIndex index = decode(HistoryIndex.class, "{'ids':['a','b'],'runs':{'h1':['r1']},'requests':{'a':'近一点'}}");
        assertEquals(List.of("a", "b"), index.ids);
        assertEquals(List.of("r1"), index.runs.get("h1"));
        assertEquals("近一点", index.requests.get("a"));
        assertEquals(Map.of(), decode(HistoryIndex.class, "{}").runs);
    }

    @Test
    public void profileAndAddressSearch() {
        ProfileResponse p = decode(ProfileResponse.class, "{'profile':{'city':'nanjing','address':{'name':'小区','address':'路1号','lat':32.0,'lon':118.8,'poiId':'P1'}}}");
        assertEquals("nanjing", p.profile.city);
        assertEquals("P1", p.profile.address.poiId);
        assertEquals("", p.profile.updatedAt);
        AddressResults a = decode(AddressResults.class, "{'results':[{'name':'小区','address':'路1号','lat':32.0,'lon':118.8,'poiId':'P1'}]}");
        assertEquals("小区", ((TravelHome) a.results.get(0)).name);
    }

    @Test
    public void chatAndJob() {
        ChatResponse c = decode(ChatResponse.class, "{'reply':'好的','job':{'id':'j1','queuedAhead':2}}");
        assertEquals("好的", c.reply);
        assertEquals(Integer.valueOf(2), c.job.queuedAhead);
        JobResponse j = decode(JobResponse.class, "{'job':{'id':'j1','kind':'report','reportId':'r1','status':'done','mode':null}}");
        assertEquals("done", j.job.status);
        assertNull(j.job.mode);
    }

    @Test
    public void rankingsAndStocks() {
        RankingsResponse r = decode(RankingsResponse.class, "{'items':[{'ticker':'NVDA','score':88.5,'rank':1,'keyRisks':['估值'],'scoreBreakdown':{'technical':{'score':8,'max':10,'summary':'强'}}}]}");
        Ranking ranking = (Ranking) r.items.get(0);
        assertEquals(88.5, ranking.score, 0);
        assertEquals(10.0, ((ScorePart) ranking.scoreBreakdown.get("technical")).max, 0);
        StocksResponse s = decode(StocksResponse.class, "{'data':[{'ticker':'NVDA','name':'英伟达','currentPrice':120.5,'sectors':[{'key':'gpu','name':'GPU','rank':1}]}],'updatedAt':'t1'}");
        StockMetric metric = (StockMetric) s.data.get(0);
        assertEquals(120.5, metric.currentPrice, 0);
        assertEquals(Integer.valueOf(1), metric.sectors.get(0).rank);
        assertEquals("t1", s.updatedAt);
    }

    @Test
    public void earningsAndCalendarEvents() {
        EarningsResponse e = decode(EarningsResponse.class, "{'data':[{'ticker':null,'quarters':[{'asOfDate':'2026-01-31','operatingIncomeQoQPercent':31.0}],'isEarningsDateEstimate':true}]}");
        Earnings earnings = (Earnings) e.data.get(0);
        assertEquals(31.0, ((Quarter) earnings.quarters.get(0)).operatingIncomeQoQPercent, 0);
        assertTrue(earnings.isEarningsDateEstimate);
        assertEquals("", earnings.ticker); // null for a non-null element: coerced to its default
        EventsResponse ev = decode(EventsResponse.class, "{'events':[{'category':'macro','title':'CPI','date':'2026-05-13','days':3,'sectors':[{'key':'gpu'}]}]}");
        MarketEvent event = (MarketEvent) ev.events.get(0);
        assertEquals("CPI", event.title);
        assertEquals(Integer.valueOf(3), event.days);
    }

    @Test
    public void insights() {
        Insights i = decode(Insights.class, "{'news':[{'ts':'t','text':'新闻'}],'zsxq':[{'author':'甲','likes':3}],"
                + "'kol':[{'date':'2026-05-01','bull':2,'kols':[{'account':'@a','sentiment':'看涨'}]}]}");
        assertEquals("新闻", i.news.get(0).text);
        assertEquals(Integer.valueOf(3), i.zsxq.get(0).likes);
        KolDay day = i.kol.get(0);
        assertEquals(Integer.valueOf(2), day.bull);
        assertEquals("@a", ((KolView) day.kols.get(0)).account);
    }

    @Test
    public void digest() {
        DigestResponse d = decode(DigestResponse.class, "{'date':'2026-05-01','stock':[{'title':'算力','source_count':4,'source_refs':[{'source':'@x','url':'https://x'}]}]}");
        DigestTheme theme = (DigestTheme) d.stock.get(0);
        assertEquals(Integer.valueOf(4), theme.sourceCount);
        assertEquals("https://x", ((DigestRef) theme.sourceRefs.get(0)).url);
        assertTrue(d.macro.isEmpty());
    }

    @Test
    public void news() {
        NewsResponse n = decode(NewsResponse.class, "{'items':[{'ts':'t','text':'Headline','textZh':'标题','link':'https://n',"
                + "'analysis':{'symbols':['NVDA'],'signal':'long','score':82,'marketWide':false},'priceImpact':{'topSymbol':'NVDA','topChangePct':3.2,'highImpact':true}}]}");
        NewsItem item = (NewsItem) n.items.get(0);
        assertEquals("标题", item.textZh);
        assertEquals(List.of("NVDA"), item.analysis.symbols);
        assertEquals(82.0, item.analysis.score, 0);
        assertFalse(item.analysis.marketWide);
        assertTrue(item.priceImpact.highImpact);
    }

    @Test
    public void suggestions() {
        SuggestionsResponse s = decode(SuggestionsResponse.class, "{'suggestions':[{'id':'s1','at':'t','text':'加个地图','status':'pr','prUrl':'https://pr','unknown':[1]}]}");
        Suggestion suggestion = (Suggestion) s.suggestions.get(0);
        assertEquals("s1", suggestion.suggestionId);
        assertEquals("https://pr", suggestion.prUrl);
        assertNull(suggestion.note);
    }
}
