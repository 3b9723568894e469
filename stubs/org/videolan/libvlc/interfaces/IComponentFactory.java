// Stand-in for org.videolan.libvlc.interfaces.IComponentFactory.
package org.videolan.libvlc.interfaces;

public interface IComponentFactory {
}
