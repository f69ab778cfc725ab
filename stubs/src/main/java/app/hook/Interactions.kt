// Stand-in for Compose's MutableInteractionSource under another name; bT is the root.
package app.hook

interface Interactions : bT
