// Stand-in for Compose foundation's PageSize under the invented name app.journey.PageSize (Fill = x.m_2.a).
package app.journey;

public interface PageSize extends PagerSpacing {
    PageSize Fill = x.m_2.a;
}
