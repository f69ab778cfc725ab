// Stand-in for a Compose scroll condition (renamed).
package app.hook

interface Gate { fun isReady(): Boolean }
