// Stand-in for the component runtime's Component type, which is not served anywhere: what every
// component made by a form is. Screen1 only passes it along to its dispatchEvent.
package com.google.appinventor.components.runtime;

/**
 * A component of a form, visible or not, whose events go through EventDispatcher.
 */
public interface Component {
}
