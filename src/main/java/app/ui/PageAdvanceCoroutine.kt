package app.ui

import c0.l0_2

// Scrolls the pager to the page after the current one
suspend fun PageAdvanceCoroutine(pagerState: l0_2) {
    // Callers must ensure a following page exists; no upper bound is checked here.
    pagerState.g(pagerState.i() + 1)
}
