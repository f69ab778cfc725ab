// Stand-in for what a Compose graphics layer block reads (renamed).
package app.hook

interface LayerSource
