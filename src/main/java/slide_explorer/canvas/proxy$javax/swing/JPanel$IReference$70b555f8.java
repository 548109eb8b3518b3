/*
 * Lets a Clojure proxy replace JPanel behaviour one method at a time. Each override looks up its
 * own method name in fnMap on every call. If a fn is mapped, it is invoked with this panel
 * followed by the boxed arguments, and its result is cast or unboxed back to the Java return type.
 * Otherwise the JPanel method runs. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it, so a change takes effect on the next call. Until a map
 * is installed every lookup finds nothing, and the three metadata methods, which have no JPanel
 * version, throw when unmapped.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

// Every method looks up a Clojure fn by method name in the mapping and calls it, falling back to JPanel.
public class JPanel$IReference$70b555f8
        extends JPanel
        implements IProxy, IReference {

    /**
     * Maps method-name strings to the IFn that replaces that method. It is null until
     * __initClojureFnMappings runs, and RT.get on null yields null, so in that state every
     * override except the metadata ones falls back to JPanel. The map is persistent and is not
     * changed in place; updates swap the whole reference. Volatile, so a map installed on one
     * thread is seen by other threads, such as the Swing event thread, on their next lookup.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Each constructor only forwards to the matching JPanel constructor. JPanel's constructors
     * call overridable methods such as setLayout, setDoubleBuffered and updateUI. Those calls run
     * while fnMap is still null, so they always take the JPanel path, and a mapping installed
     * later cannot intercept them.
     */
    public JPanel$IReference$70b555f8(LayoutManager layout) {
        super(layout);
    }

    /**
     * Keeps JPanel's default FlowLayout and sets only the double-buffering flag. That flag decides
     * whether Swing paints this panel into an offscreen buffer before copying it to the screen.
     */
    public JPanel$IReference$70b555f8(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Equivalent to the boolean constructor with true: a FlowLayout with double buffering on.
     */
    public JPanel$IReference$70b555f8() {
        super();
    }

    /**
     * A null layout passes through unchanged, leaving the panel without a layout manager, so
     * children keep whatever bounds are set on them.
     */
    public JPanel$IReference$70b555f8(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Replaces the whole map and drops any earlier entries. Must run before
     * __updateClojureFnMappings, which dereferences the current map. Passing null makes every
     * override fall back to JPanel again, except the three metadata methods, which then throw.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a persistent map adds each entry of m.
     * A key present in both ends up with m's fn, and keys absent from m keep their old fn.
     * Example: {"paint" f1, "getX" f2} updated with {"paint" f3} gives {"paint" f3, "getX" f2}.
     * Mapping a key to nil makes RT.get return null for it, so that method falls back to JPanel
     * again. With fnMap still null, this throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    /**
     * Returns the current map reference itself. Because the map is persistent, a later update
     * replaces the field and leaves a map already handed out unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }


    public void setDoubleBuffered(boolean doubleBuffered) {
        // Keys are looked up as Java strings equal to the method name, so a map keyed by symbols
        // or keywords matches nothing here and every call falls back. A mapped value that is not
        // an IFn fails this cast with ClassCastException, and a nil value falls back just like a
        // missing key.
        IFn override = (IFn) RT.get(fnMap, "setDoubleBuffered");
        // Booleans reach the fn as the shared Boolean.TRUE or Boolean.FALSE instances. The fn
        // replaces the JPanel setter outright, so the stored flag, and what an unmapped
        // isDoubleBuffered reports, stay as they were unless the fn changes them some other way.
        if (override != null)
            override.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }

    public Dimension getMinimumSize() {
        IFn override = (IFn) RT.get(fnMap, "getMinimumSize");
        // Object results are cast to the declared type. A fn returning nil yields null here, and
        // one returning any other type fails at this cast with ClassCastException. Layout managers
        // ask containers for this size, so a fn here changes how small the panel may be made.
        return override != null ? (Dimension) override.invoke(this)
                : super.getMinimumSize();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn override = (IFn) RT.get(fnMap, "setFocusCycleRoot");
        if (override != null)
            override.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addHierarchyListener");
        // When mapped, the listener is handed to the fn and not registered with the component.
        // getHierarchyListeners and hierarchy event delivery see it only if the fn registers it
        // some other way. The same holds for every add and remove listener method in this class.
        if (override != null) override.invoke(this, listener);
        else super.addHierarchyListener(listener);
    }

    public void setPreferredSize(Dimension preferredSize) {
        IFn override = (IFn) RT.get(fnMap, "setPreferredSize");
        // A mapped fn replaces the JComponent setter, so isPreferredSizeSet and the fallback
        // getPreferredSize do not see the value unless the fn stores it. On the fallback path a
        // null argument clears a previously set preferred size.
        if (override != null) override.invoke(this, preferredSize);
        else super.setPreferredSize(preferredSize);
    }

    public void registerKeyboardAction(
            ActionListener action,
            KeyStroke keyStroke,
            int condition) {
        IFn override = (IFn) RT.get(fnMap, "registerKeyboardAction");
        // Shares its key with the overload that takes a command string. This one calls the fn with
        // four arguments (this, action, keyStroke, condition) and that one with five, so the count
        // tells them apart. condition is one of JComponent's WHEN_ constants and, like every int
        // argument in this class, reaches the fn as a Long through Numbers.num.
        if (override != null)
            override.invoke(this, action, keyStroke, Numbers.num(condition));
        else super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * On the fallback path the call returns comp itself after adding it.
     */
    public Component add(Component comp) {
        // "add" collects six overloads. This one and add(PopupMenu) both pass (this, x) with two
        // arguments, so the fn must check the type. add(comp, index) and add(comp, constraints)
        // both pass three arguments. The index arrives as a Long, so a constraints object that is
        // itself a Long looks the same. The result is cast to Component here but ignored by the
        // void overloads. With "add" unmapped, the Container fallbacks for Component arguments all
        // end in addImpl, which is routed through its own key.
        IFn override = (IFn) RT.get(fnMap, "add");
        // The fn runs to completion before this cast. A result that is neither a Component nor nil
        // throws ClassCastException after the fn's side effects have already happened.
        return override != null ? (Component) override.invoke(this, comp)
                : super.add(comp);
    }

    public Container getParent() {
        // A fn here changes only what callers of getParent see. The parent link that a container
        // sets when it adds this panel is left as it was.
        IFn override = (IFn) RT.get(fnMap, "getParent");
        return override != null ? (Container) override.invoke(this)
                : super.getParent();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "mouseDrag");
        // Belongs to the old Event-based handlers. x and y arrive as Longs, and the fn must return
        // a Boolean that is true when it handled the event. Returning nil fails with
        // NullPointerException on unboxing, and any other type fails with ClassCastException. The
        // same unboxing applies to every boolean method here.
        return override != null ? ((Boolean) override.invoke(this,
                event,
                Numbers.num(x),
                Numbers.num(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    public boolean keyUp(Event event, int key) {
        IFn override = (IFn) RT.get(fnMap, "keyUp");
        return override != null ? ((Boolean) override.invoke(this,
                event,
                Numbers.num(key))).booleanValue()
                : super.keyUp(event, key);
    }

    public void paintChildren(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "paintChildren");
        // JComponent.paint calls paintComponent, paintBorder and paintChildren in that order
        // through virtual calls, so each lands on its own override here and can be mapped
        // separately. A fn on this key that draws nothing leaves the child components unpainted.
        if (override != null) override.invoke(this, g);
        else super.paintChildren(g);
    }

    public boolean isVisible() {
        IFn override = (IFn) RT.get(fnMap, "isVisible");
        // A fn here changes only the answer returned. The visibility flag that setVisible writes
        // on the fallback path stays as it was.
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isVisible();
    }

    public String getToolTipText(MouseEvent event) {
        IFn override = (IFn) RT.get(fnMap, "getToolTipText");
        // Shares its key with the no-argument getToolTipText, which calls the fn with only this. A
        // fn serving both must accept either one or two arguments and can inspect the MouseEvent
        // to vary the text by pointer position.
        return override != null ? (String) override.invoke(this, event)
                : super.getToolTipText(event);
    }

    public boolean isFocusable() {
        IFn override = (IFn) RT.get(fnMap, "isFocusable");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isFocusable();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processMouseMotionEvent");
        // On the fallback path the event is delivered to the registered MouseMotionListeners. A
        // mapped fn takes over that delivery, so those listeners hear nothing unless the fn passes
        // the event on.
        if (override != null) override.invoke(this, event);
        else super.processMouseMotionEvent(event);
    }

    public KeyListener[] getKeyListeners() {
        IFn override = (IFn) RT.get(fnMap, "getKeyListeners");
        // Array results are cast to KeyListener[]. The fn must return a Java array of that type or
        // a subtype; a Clojure vector or an Object array fails the cast. Every listener-array
        // getter here works the same way.
        return override != null ? (KeyListener[]) override.invoke(this)
                : super.getKeyListeners();
    }

    public Border getBorder() {
        IFn override = (IFn) RT.get(fnMap, "getBorder");
        return override != null ? (Border) override.invoke(this)
                : super.getBorder();
    }

    public void addKeyListener(KeyListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addKeyListener");
        if (override != null) override.invoke(this, listener);
        else super.addKeyListener(listener);
    }

    public void invalidate() {
        IFn override = (IFn) RT.get(fnMap, "invalidate");
        // The results of fns on void methods are discarded. Container.validate lays out only when
        // the container is marked invalid. A fn here that does not reach the JPanel code leaves
        // that mark unchanged, so a later validate may skip the layout.
        if (override != null) override.invoke(this);
        else super.invalidate();
    }

    public boolean isFontSet() {
        IFn override = (IFn) RT.get(fnMap, "isFontSet");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isFontSet();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn override = (IFn) RT.get(fnMap, "setComponentOrientation");
        if (override != null) override.invoke(this, orientation);
        else super.setComponentOrientation(orientation);
    }

    public boolean postEvent(Event event) {
        IFn override = (IFn) RT.get(fnMap, "postEvent");
        // Entry point of the old event model. On the fallback path the event goes to handleEvent,
        // which is routed through its own key, and, if not handled there, on to the parent
        // container.
        return override != null ? ((Boolean) override.invoke(this, event)).booleanValue()
                : super.postEvent(event);
    }

    public void paint(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "paint");
        // The fallback is JComponent.paint, which sets up clipping and buffering and then calls
        // paintComponent, paintBorder and paintChildren. A fn on this key replaces all of that, so
        // those three keys are not reached unless the fn calls them itself.
        if (override != null) override.invoke(this, g);
        else super.paint(g);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addMouseWheelListener");
        if (override != null) override.invoke(this, listener);
        else super.addMouseWheelListener(listener);
    }

    public Rectangle getVisibleRect() {
        IFn override = (IFn) RT.get(fnMap, "getVisibleRect");
        return override != null ? (Rectangle) override.invoke(this)
                : super.getVisibleRect();
    }

    public void paintComponent(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "paintComponent");
        // JComponent declares this method protected; it is public here, so other code can call it
        // directly. On the fallback path the UI delegate fills the background when the panel is
        // opaque. A fn that draws only its own content while opaque is set must cover every pixel
        // itself.
        if (override != null) override.invoke(this, g);
        else super.paintComponent(g);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn override = (IFn) RT.get(fnMap, "getComponentOrientation");
        return override != null ? (ComponentOrientation) override.invoke(this)
                : super.getComponentOrientation();
    }

    public boolean isPreferredSizeSet() {
        IFn override = (IFn) RT.get(fnMap, "isPreferredSizeSet");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn override = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
        // Int results go through Number.intValue, so a fn may return any Number. A Long 2 gives 2,
        // and a Double 2.9 gives 2 by truncation. A Long above Integer.MAX_VALUE keeps only its
        // low 32 bits, so 4294967297 gives 1. A nil result fails with NullPointerException.
        return override != null ? ((Number) override.invoke(this, keyStroke)).intValue()
                : super.getConditionForKeyStroke(keyStroke);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn override = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
        if (override != null) override.invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    public Color getBackground() {
        IFn override = (IFn) RT.get(fnMap, "getBackground");
        // When no background is set on this panel, the fallback returns the parent's background,
        // and null when there is neither.
        return override != null ? (Color) override.invoke(this)
                : super.getBackground();
    }

    public boolean isBackgroundSet() {
        IFn override = (IFn) RT.get(fnMap, "isBackgroundSet");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    public void setSize(Dimension size) {
        IFn override = (IFn) RT.get(fnMap, "setSize");
        // Shares its key with setSize(int, int). This overload calls the fn with two arguments
        // (this, size) and the other with three (this, width, height as Longs), so the count tells
        // them apart.
        if (override != null) override.invoke(this, size);
        else super.setSize(size);
    }

    public void setUI(PanelUI ui) {
        IFn override = (IFn) RT.get(fnMap, "setUI");
        // Shares its key with setUI(ComponentUI). Both call the fn with two arguments, so a fn
        // serving both can only check the delegate's type. On the fallback path updateUI installs
        // the look-and-feel delegate through setUI, so a fn here also sees those later reinstalls.
        if (override != null) override.invoke(this, ui);
        else super.setUI(ui);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn override = (IFn) RT.get(fnMap, "setAutoscrolls");
        if (override != null)
            override.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IFn override = (IFn) RT.get(fnMap, "computeVisibleRect");
        // Writes its answer into visibleRect instead of returning it. Because this method's fn
        // result is discarded, a fn must mutate the rectangle it receives. On the fallback path
        // getVisibleRect builds a new Rectangle and fills it through this method.
        if (override != null) override.invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    public Graphics getGraphics() {
        IFn override = (IFn) RT.get(fnMap, "getGraphics");
        return override != null ? (Graphics) override.invoke(this)
                : super.getGraphics();
    }

    public String getUIClassID() {
        IFn override = (IFn) RT.get(fnMap, "getUIClassID");
        // UIManager reads this string to choose the delegate class when updateUI runs. Changing it
        // through a fn changes which delegate later updateUI calls install.
        return override != null ? (String) override.invoke(this)
                : super.getUIClassID();
    }

    public void paintImmediately(Rectangle rect) {
        IFn override = (IFn) RT.get(fnMap, "paintImmediately");
        // Shares its key with paintImmediately(int, int, int, int). This form passes two arguments
        // to the fn and the coordinate form passes five. On the fallback path both paint at once
        // on the calling thread instead of queueing a repaint.
        if (override != null) override.invoke(this, rect);
        else super.paintImmediately(rect);
    }

    public boolean isOpaque() {
        IFn override = (IFn) RT.get(fnMap, "isOpaque");
        // Swing's repaint code uses this answer to decide whether components behind the panel must
        // be painted first. A fn that returns true while leaving pixels unpainted can leave old
        // content showing through.
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn override = (IFn) RT.get(fnMap, "isMaximumSizeSet");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    public void removeAll() {
        IFn override = (IFn) RT.get(fnMap, "removeAll");
        if (override != null) override.invoke(this);
        else super.removeAll();
    }

    public PanelUI getUI() {
        IFn override = (IFn) RT.get(fnMap, "getUI");
        // The cast is to PanelUI, so a fn must return a PanelUI or nil, even though setUI also
        // accepts any ComponentUI through its other overload.
        return override != null ? (PanelUI) override.invoke(this) : super.getUI();
    }

    public MouseListener[] getMouseListeners() {
        IFn override = (IFn) RT.get(fnMap, "getMouseListeners");
        return override != null ? (MouseListener[]) override.invoke(this)
                : super.getMouseListeners();
    }

    public void show() {
        // Shares its key with show(boolean), which passes an extra Boolean. On the fallback path
        // setVisible calls show(boolean), which in turn calls show() or hide(). A fn on "show" can
        // therefore be reached from an unmapped setVisible.
        IFn override = (IFn) RT.get(fnMap, "show");
        if (override != null) override.invoke(this);
        else super.show();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn override = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
        if (override != null)
            override.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public int getX() {
        IFn override = (IFn) RT.get(fnMap, "getX");
        // Each read goes through the map. A fn here changes what callers of getX see, while the
        // bounds stored by setBounds stay the same.
        return override != null ? ((Number) override.invoke(this)).intValue()
                : super.getX();
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn override = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
        // id arrives as a Long, and keystrokes is passed on as the raw Set it is given. On the
        // fallback path an id outside the focus-traversal constants is rejected with
        // IllegalArgumentException.
        if (override != null) override.invoke(this, Numbers.num(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processHierarchyEvent");
        if (override != null) override.invoke(this, event);
        else super.processHierarchyEvent(event);
    }

    public void updateUI() {
        IFn override = (IFn) RT.get(fnMap, "updateUI");
        // On the fallback path JPanel asks UIManager for a delegate, which reads getUIClassID, and
        // installs it through setUI. Both of those keys are consulted along the way.
        if (override != null) override.invoke(this);
        else super.updateUI();
    }

    public void setLayout(LayoutManager layout) {
        IFn override = (IFn) RT.get(fnMap, "setLayout");
        // A fn here that does not reach the JPanel setter leaves the previous layout manager in
        // place, so later layouts keep using it.
        if (override != null) override.invoke(this, layout);
        else super.setLayout(layout);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn override = (IFn) RT.get(fnMap, "setIgnoreRepaint");
        if (override != null)
            override.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    public Component getComponent(int index) {
        IFn override = (IFn) RT.get(fnMap, "getComponent");
        // index arrives as a Long. On the fallback path an index outside 0 to getComponentCount()
        // - 1 throws ArrayIndexOutOfBoundsException.
        return override != null ? (Component) override.invoke(this,
                Numbers.num(index))
                : super.getComponent(index);
    }

    public void transferFocusUpCycle() {
        IFn override = (IFn) RT.get(fnMap, "transferFocusUpCycle");
        if (override != null) override.invoke(this);
        else super.transferFocusUpCycle();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn override = (IFn) RT.get(fnMap, "getHierarchyListeners");
        return override != null ? (HierarchyListener[]) override.invoke(this)
                : super.getHierarchyListeners();
    }

    public int getY() {
        IFn override = (IFn) RT.get(fnMap, "getY");
        return override != null ? ((Number) override.invoke(this)).intValue()
                : super.getY();
    }

    public boolean isManagingFocus() {
        IFn override = (IFn) RT.get(fnMap, "isManagingFocus");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    public void list() {
        IFn override = (IFn) RT.get(fnMap, "list");
        if (override != null) override.invoke(this);
        else super.list();
    }

    public Point location() {
        IFn override = (IFn) RT.get(fnMap, "location");
        // This deprecated name has its own key, separate from getLocation. On the fallback path
        // getLocation() delegates here, so a fn on "location" also changes what an unmapped
        // getLocation returns.
        return override != null ? (Point) override.invoke(this) : super.location();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeMouseWheelListener");
        if (override != null) override.invoke(this, listener);
        else super.removeMouseWheelListener(listener);
    }

    public void setDropTarget(DropTarget target) {
        IFn override = (IFn) RT.get(fnMap, "setDropTarget");
        if (override != null) override.invoke(this, target);
        else super.setDropTarget(target);
    }

    public Component findComponentAt(Point point) {
        IFn override = (IFn) RT.get(fnMap, "findComponentAt");
        // Shares its key with findComponentAt(int, int). This form passes the Point as one
        // argument, and the coordinate form passes two Longs.
        return override != null ? (Component) override.invoke(this, point)
                : super.findComponentAt(point);
    }

    public void setLocale(Locale locale) {
        IFn override = (IFn) RT.get(fnMap, "setLocale");
        if (override != null) override.invoke(this, locale);
        else super.setLocale(locale);
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "paintImmediately");
        if (override != null)
            override.invoke(this,
                    Numbers.num(x),
                    Numbers.num(y),
                    Numbers.num(width),
                    Numbers.num(height));
        else super.paintImmediately(x, y, width, height);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn override = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
        return override != null ? (GraphicsConfiguration) override.invoke(this)
                : super.getGraphicsConfiguration();
    }

    public boolean isRequestFocusEnabled() {
        IFn override = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // All nine firePropertyChange overloads share this key and all pass four arguments. A fn
        // can tell them apart only by the value type: Object here, then Character, Byte, Short,
        // Long, Float, Double or Boolean. The setter fallbacks such as setFont, setForeground and
        // setBackground report changes through these methods, so a mapped fn receives every
        // property change those setters announce.
        IFn override = (IFn) RT.get(fnMap, "firePropertyChange");
        if (override != null) override.invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn override = (IFn) RT.get(fnMap, "firePropertyChange");
        if (override != null)
            override.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Insets insets() {
        IFn override = (IFn) RT.get(fnMap, "insets");
        return override != null ? (Insets) override.invoke(this)
                : super.insets();
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn override = (IFn) RT.get(fnMap, "firePropertyChange");
        if (override != null)
            override.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean contains(Point point) {
        IFn override = (IFn) RT.get(fnMap, "contains");
        // Shares its key with contains(int, int). The Point form calls the fn with two arguments
        // and the coordinate form with three. Swing's mouse dispatch asks contains which component
        // lies under the pointer, so a fn here reshapes the panel's hit area.
        return override != null ? ((Boolean) override.invoke(this, point)).booleanValue()
                : super.contains(point);
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn override = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
        if (override != null) override.invoke(this, Numbers.num(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    public String toString() {
        IFn override = (IFn) RT.get(fnMap, "toString");
        // The fallback builds the text from the class name and paramString, which is routed
        // through its own key. Mapping paramString alone therefore changes toString as well.
        return override != null ? (String) override.invoke(this) : super.toString();
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn override = (IFn) RT.get(fnMap, "firePropertyChange");
        // Through Numbers.num, int and long values both reach the fn as Long, so a fn cannot tell
        // this overload from the long one. A change from 3 to 4 arrives as (this, name, 3, 4)
        // either way.
        if (override != null)
            override.invoke(this,
                    propertyName,
                    Numbers.num(oldValue),
                    Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setNextFocusableComponent(Component comp) {
        IFn override = (IFn) RT.get(fnMap, "setNextFocusableComponent");
        if (override != null) override.invoke(this, comp);
        else super.setNextFocusableComponent(comp);
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn override = (IFn) RT.get(fnMap, "firePropertyChange");
        if (override != null)
            override.invoke(this,
                    propertyName,
                    Numbers.num(oldValue),
                    Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn override = (IFn) RT.get(fnMap, "firePropertyChange");
        if (override != null)
            override.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Point getLocationOnScreen() {
        IFn override = (IFn) RT.get(fnMap, "getLocationOnScreen");
        // On the fallback path the call throws IllegalComponentStateException when the panel is
        // not showing on screen.
        return override != null ? (Point) override.invoke(this)
                : super.getLocationOnScreen();
    }

    public void paintAll(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "paintAll");
        if (override != null) override.invoke(this, g);
        else super.paintAll(g);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn override = (IFn) RT.get(fnMap, "getComponentPopupMenu");
        return override != null ? (JPopupMenu) override.invoke(this)
                : super.getComponentPopupMenu();
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn override = (IFn) RT.get(fnMap, "firePropertyChange");
        if (override != null)
            override.invoke(this,
                    propertyName,
                    oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processContainerEvent");
        if (override != null) override.invoke(this, event);
        else super.processContainerEvent(event);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn override = (IFn) RT.get(fnMap, "firePropertyChange");
        if (override != null)
            override.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void printComponents(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "printComponents");
        if (override != null) override.invoke(this, g);
        else super.printComponents(g);
    }

    public int countComponents() {
        IFn override = (IFn) RT.get(fnMap, "countComponents");
        // Deprecated twin of getComponentCount, with its own key. On the fallback path
        // getComponentCount delegates here, so a fn on "countComponents" also changes an unmapped
        // getComponentCount.
        return override != null ? ((Number) override.invoke(this)).intValue()
                : super.countComponents();
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn override = (IFn) RT.get(fnMap, "firePropertyChange");
        if (override != null)
            override.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn override = (IFn) RT.get(fnMap, "getAncestorListeners");
        return override != null ? (AncestorListener[]) override.invoke(this)
                : super.getAncestorListeners();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn override = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        return override != null ? (PropertyChangeListener[]) override.invoke(this)
                : super.getPropertyChangeListeners();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processMouseWheelEvent");
        if (override != null) override.invoke(this, event);
        else super.processMouseWheelEvent(event);
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "mouseUp");
        return override != null ? ((Boolean) override.invoke(this,
                event,
                Numbers.num(x),
                Numbers.num(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn override = (IFn) RT.get(fnMap, "getPopupLocation");
        return override != null ? (Point) override.invoke(this, event)
                : super.getPopupLocation(event);
    }

    public boolean keyDown(Event event, int key) {
        IFn override = (IFn) RT.get(fnMap, "keyDown");
        return override != null ? ((Boolean) override.invoke(this,
                event,
                Numbers.num(key))).booleanValue()
                : super.keyDown(event, key);
    }

    public Dimension size() {
        IFn override = (IFn) RT.get(fnMap, "size");
        // Deprecated twin of getSize, with its own key. On the fallback path getSize() delegates
        // here, so a fn on "size" also changes what an unmapped getSize() returns.
        return override != null ? (Dimension) override.invoke(this)
                : super.size();
    }

    /**
     * Public here, while Object declares clone protected. Any checked exception, such as the
     * CloneNotSupportedException that Object.clone throws for a class that is not Cloneable,
     * leaves through rethrow without being declared.
     */
    public Object clone() {
        try {
            IFn override = (IFn) RT.get(fnMap, "clone");
            // Unlike the other object-returning methods, this one returns the fn's result without
            // a cast, so a fn may return any value.
            return override != null ? override.invoke(this) : super.clone();
        } catch (Throwable t) {
            // The catch takes every Throwable, but rethrow throws the same object again, so
            // runtime exceptions and errors pass through unchanged. The throw keyword here only
            // marks that this branch ends.
            throw rethrow(t);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn override = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
        return override != null ? (KeyStroke[]) override.invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    public boolean requestFocus(boolean temporary) {
        IFn override = (IFn) RT.get(fnMap, "requestFocus");
        // Shares its key with the no-argument requestFocus, which calls the fn with only this and
        // ignores its result. This overload passes a Boolean and unboxes the result, so a fn
        // serving both must return a Boolean whenever it receives the extra argument.
        return override != null ? ((Boolean) override.invoke(this,
                temporary
                        ? Boolean.TRUE
                        : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    public void setSize(int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "setSize");
        if (override != null)
            override.invoke(this, Numbers.num(width), Numbers.num(height));
        else super.setSize(width, height);
    }

    public Point getMousePosition() {
        IFn override = (IFn) RT.get(fnMap, "getMousePosition");
        return override != null ? (Point) override.invoke(this)
                : super.getMousePosition();
    }

    public Component getComponentAt(Point point) {
        IFn override = (IFn) RT.get(fnMap, "getComponentAt");
        return override != null ? (Component) override.invoke(this, point)
                : super.getComponentAt(point);
    }

    public void remove(int index) {
        // Shares its key with remove(Component) and remove(MenuComponent). All three call the fn
        // with two arguments, so the fn must tell an index (a Long) from a Component or a
        // MenuComponent by type.
        IFn override = (IFn) RT.get(fnMap, "remove");
        if (override != null) override.invoke(this, Numbers.num(index));
        else super.remove(index);
    }

    public void hide() {
        IFn override = (IFn) RT.get(fnMap, "hide");
        if (override != null) override.invoke(this);
        else super.hide();
    }

    public Dimension preferredSize() {
        IFn override = (IFn) RT.get(fnMap, "preferredSize");
        return override != null ? (Dimension) override.invoke(this)
                : super.preferredSize();
    }

    public int getComponentCount() {
        IFn override = (IFn) RT.get(fnMap, "getComponentCount");
        return override != null ? ((Number) override.invoke(this)).intValue()
                : super.getComponentCount();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn override = (IFn) RT.get(fnMap, "getMouseMotionListeners");
        return override != null ? (MouseMotionListener[]) override.invoke(this)
                : super.getMouseMotionListeners();
    }

    public boolean gotFocus(Event event, Object what) {
        IFn override = (IFn) RT.get(fnMap, "gotFocus");
        return override != null ? ((Boolean) override.invoke(this, event, what)).booleanValue()
                : super.gotFocus(event, what);
    }

    public void enable() {
        // Shares its key with enable(boolean). On the fallback path setEnabled reaches
        // enable(boolean), which calls enable() or disable(). A fn on "enable" can therefore run
        // from an unmapped setEnabled.
        IFn override = (IFn) RT.get(fnMap, "enable");
        if (override != null) override.invoke(this);
        else super.enable();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn override = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    public Toolkit getToolkit() {
        IFn override = (IFn) RT.get(fnMap, "getToolkit");
        return override != null ? (Toolkit) override.invoke(this)
                : super.getToolkit();
    }

    public void scrollRectToVisible(Rectangle rect) {
        IFn override = (IFn) RT.get(fnMap, "scrollRectToVisible");
        // rect is in this panel's coordinates. On the fallback path the request is passed up
        // through the parents, with the rectangle translated at each step, until an ancestor that
        // can scroll handles it.
        if (override != null) override.invoke(this, rect);
        else super.scrollRectToVisible(rect);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn override = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        return override != null ? ((Boolean) override.invoke(this, Numbers.num(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    public Point getLocation(Point point) {
        IFn override = (IFn) RT.get(fnMap, "getLocation");
        // Shares its key with getLocation(), which passes no extra argument. On the fallback path
        // the given Point is filled in and returned, so callers can avoid an allocation. A fn that
        // returns a new Point leaves the argument untouched.
        return override != null ? (Point) override.invoke(this, point)
                : super.getLocation(point);
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn override = (IFn) RT.get(fnMap, "getFontMetrics");
        return override != null ? (FontMetrics) override.invoke(this, font)
                : super.getFontMetrics(font);
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "mouseExit");
        return override != null ? ((Boolean) override.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    public boolean isValid() {
        IFn override = (IFn) RT.get(fnMap, "isValid");
        // Container.validate checks this before laying out. A fn that answers true can make
        // validate skip the layout even when the stored state is invalid.
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isValid();
    }

    public AccessibleContext getAccessibleContext() {
        IFn override = (IFn) RT.get(fnMap, "getAccessibleContext");
        return override != null ? (AccessibleContext) override.invoke(this)
                : super.getAccessibleContext();
    }

    public void remove(Component comp) {
        IFn override = (IFn) RT.get(fnMap, "remove");
        if (override != null) override.invoke(this, comp);
        else super.remove(comp);
    }

    public boolean isDisplayable() {
        IFn override = (IFn) RT.get(fnMap, "isDisplayable");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    public void deliverEvent(Event event) {
        IFn override = (IFn) RT.get(fnMap, "deliverEvent");
        if (override != null) override.invoke(this, event);
        else super.deliverEvent(event);
    }

    public float getAlignmentX() {
        IFn override = (IFn) RT.get(fnMap, "getAlignmentX");
        // Float results go through Number.floatValue, so a fn may return a Double or a Long; a
        // Clojure literal 0.5 gives 0.5f. Layout managers such as BoxLayout read this, where 0
        // means left-aligned and 1 right-aligned.
        return override != null ? ((Number) override.invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    public void show(boolean visible) {
        IFn override = (IFn) RT.get(fnMap, "show");
        if (override != null)
            override.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else super.show(visible);
    }

    public Rectangle getBounds(Rectangle rect) {
        IFn override = (IFn) RT.get(fnMap, "getBounds");
        return override != null ? (Rectangle) override.invoke(this, rect)
                : super.getBounds(rect);
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeComponentListener");
        if (override != null) override.invoke(this, listener);
        else super.removeComponentListener(listener);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn override = (IFn) RT.get(fnMap, "prepareImage");
        // Shares its key with the overload that takes a width and height. This form calls the fn
        // with (this, image, observer); the other calls it with (this, image, width, height,
        // observer), with the sizes as Longs.
        return override != null ? ((Boolean) override.invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn override = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
        return override != null ? (FocusTraversalPolicy) override.invoke(this)
                : super.getFocusTraversalPolicy();
    }

    public Insets getInsets(Insets insets) {
        IFn override = (IFn) RT.get(fnMap, "getInsets");
        // Shares its key with getInsets(). This form passes the Insets to reuse as an extra
        // argument, and on the fallback path it fills and returns that object.
        return override != null ? (Insets) override.invoke(this, insets)
                : super.getInsets(insets);
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processComponentEvent");
        if (override != null) override.invoke(this, event);
        else super.processComponentEvent(event);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
        if (override != null) override.invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    public FocusListener[] getFocusListeners() {
        IFn override = (IFn) RT.get(fnMap, "getFocusListeners");
        return override != null ? (FocusListener[]) override.invoke(this)
                : super.getFocusListeners();
    }

    public void nextFocus() {
        IFn override = (IFn) RT.get(fnMap, "nextFocus");
        if (override != null) override.invoke(this);
        else super.nextFocus();
    }

    public float getAlignmentY() {
        IFn override = (IFn) RT.get(fnMap, "getAlignmentY");
        return override != null ? ((Number) override.invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn override = (IFn) RT.get(fnMap, "prepareImage");
        return override != null ? ((Boolean) override.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    public Locale getLocale() {
        IFn override = (IFn) RT.get(fnMap, "getLocale");
        return override != null ? (Locale) override.invoke(this)
                : super.getLocale();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processInputMethodEvent");
        if (override != null) override.invoke(this, event);
        else super.processInputMethodEvent(event);
    }

    public void setEnabled(boolean enabled) {
        IFn override = (IFn) RT.get(fnMap, "setEnabled");
        // A fn here replaces JComponent's setter. No enabled property change is fired, and the
        // fallback isEnabled keeps its old answer, unless the fn handles both.
        if (override != null)
            override.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(enabled);
    }

    public Font getFont() {
        IFn override = (IFn) RT.get(fnMap, "getFont");
        // When no font is set on this panel, the fallback returns the parent's font.
        return override != null ? (Font) override.invoke(this) : super.getFont();
    }

    public void update(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "update");
        // On the fallback path JComponent.update calls paint without clearing the area first, so
        // the paint key decides what appears.
        if (override != null) override.invoke(this, g);
        else super.update(g);
    }

    public boolean isAncestorOf(Component comp) {
        IFn override = (IFn) RT.get(fnMap, "isAncestorOf");
        return override != null ? ((Boolean) override.invoke(this, comp)).booleanValue()
                : super.isAncestorOf(comp);
    }

    public boolean equals(Object other) {
        IFn override = (IFn) RT.get(fnMap, "equals");
        // Hash-based collections require that panels equal by this method return the same
        // hashCode, so fns mapped on "equals" and "hashCode" must agree. The result must be a
        // Boolean; nil fails on unboxing.
        return override != null ? ((Boolean) override.invoke(this, other)).booleanValue()
                : super.equals(other);
    }

    public void setForeground(Color color) {
        IFn override = (IFn) RT.get(fnMap, "setForeground");
        if (override != null) override.invoke(this, color);
        else super.setForeground(color);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn override = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        // Shares its key with the no-argument getPropertyChangeListeners. This form passes the
        // property name as a second argument and returns only the listeners registered for that
        // name.
        return override != null ? (PropertyChangeListener[]) override.invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    public void removeMouseListener(MouseListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeMouseListener");
        if (override != null) override.invoke(this, listener);
        else super.removeMouseListener(listener);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn override = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    public void setLocation(Point point) {
        IFn override = (IFn) RT.get(fnMap, "setLocation");
        // Shares its key with setLocation(int, int). This form passes the Point alone, and the
        // coordinate form passes two Longs.
        if (override != null) override.invoke(this, point);
        else super.setLocation(point);
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn override = (IFn) RT.get(fnMap, "setMinimumSize");
        if (override != null) override.invoke(this, minimumSize);
        else super.setMinimumSize(minimumSize);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addVetoableChangeListener");
        if (override != null) override.invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn override = (IFn) RT.get(fnMap, "getMouseWheelListeners");
        return override != null ? (MouseWheelListener[]) override.invoke(this)
                : super.getMouseWheelListeners();
    }

    public void addComponentListener(ComponentListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addComponentListener");
        if (override != null) override.invoke(this, listener);
        else super.addComponentListener(listener);
    }

    public LayoutManager getLayout() {
        IFn override = (IFn) RT.get(fnMap, "getLayout");
        return override != null ? (LayoutManager) override.invoke(this)
                : super.getLayout();
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "imageUpdate");
        // infoflags is a set of ImageObserver flag bits, and the coordinates arrive as Longs. The
        // Boolean result tells the image's producer whether more updates are wanted, and false
        // stops them. On the fallback path the panel repaints as parts of the image arrive.
        return override != null ? ((Boolean) override.invoke(this,
                image,
                Numbers.num(infoflags),
                Numbers.num(x),
                Numbers.num(y),
                Numbers.num(width),
                Numbers.num(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn override = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
        if (override != null) override.invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    public void paintBorder(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "paintBorder");
        if (override != null) override.invoke(this, g);
        else super.paintBorder(g);
    }

    public void add(PopupMenu popup) {
        IFn override = (IFn) RT.get(fnMap, "add");
        if (override != null) override.invoke(this, popup);
        else super.add(popup);
    }

    public Set getFocusTraversalKeys(int id) {
        IFn override = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
        return override != null ? (Set) override.invoke(this, Numbers.num(id))
                : super.getFocusTraversalKeys(id);
    }

    public void resetKeyboardActions() {
        IFn override = (IFn) RT.get(fnMap, "resetKeyboardActions");
        if (override != null) override.invoke(this);
        else super.resetKeyboardActions();
    }

    public Rectangle getBounds() {
        IFn override = (IFn) RT.get(fnMap, "getBounds");
        // Shares its key with getBounds(Rectangle), which passes the rectangle to fill as an extra
        // argument. On the fallback path this form delegates to bounds(), which has its own key.
        return override != null ? (Rectangle) override.invoke(this)
                : super.getBounds();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn override = (IFn) RT.get(fnMap, "getInputMethodRequests");
        return override != null ? (InputMethodRequests) override.invoke(this)
                : super.getInputMethodRequests();
    }

    public boolean isForegroundSet() {
        IFn override = (IFn) RT.get(fnMap, "isForegroundSet");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn override = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (override != null)
            override.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verify);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn override = (IFn) RT.get(fnMap, "applyComponentOrientation");
        // On the fallback path the orientation is set on this panel and then applied to each child
        // in turn. With a fn mapped, the children are not updated unless the fn does it.
        if (override != null) override.invoke(this, orientation);
        else super.applyComponentOrientation(orientation);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (override != null) override.invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "mouseDown");
        return override != null ? ((Boolean) override.invoke(this,
                event,
                Numbers.num(x),
                Numbers.num(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    public void repaint(Rectangle rect) {
        IFn override = (IFn) RT.get(fnMap, "repaint");
        // Five repaint overloads share this key: no argument, a Rectangle, a long delay, four
        // ints, or a delay plus four ints. The Rectangle and delay forms both call the fn with two
        // arguments, so the fn must check the argument's type; the others differ by count.
        if (override != null) override.invoke(this, rect);
        else super.repaint(rect);
    }

    public void disable() {
        IFn override = (IFn) RT.get(fnMap, "disable");
        if (override != null) override.invoke(this);
        else super.disable();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
        if (override != null) override.invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }

    public void revalidate() {
        IFn override = (IFn) RT.get(fnMap, "revalidate");
        // The fallback marks this panel invalid and queues its validate root for validation. A fn
        // that replaces it without doing both leaves the layout stale until something else
        // triggers one.
        if (override != null) override.invoke(this);
        else super.revalidate();
    }

    public void addMouseListener(MouseListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addMouseListener");
        if (override != null) override.invoke(this, listener);
        else super.addMouseListener(listener);
    }

    public ComponentPeer getPeer() {
        IFn override = (IFn) RT.get(fnMap, "getPeer");
        return override != null ? (ComponentPeer) override.invoke(this)
                : super.getPeer();
    }

    public void setFont(Font font) {
        IFn override = (IFn) RT.get(fnMap, "setFont");
        // The JComponent setter fires a font property change through the firePropertyChange key,
        // then revalidates and repaints when the font differs. A fn here skips all of that unless
        // it does it itself.
        if (override != null) override.invoke(this, font);
        else super.setFont(font);
    }

    public boolean isEnabled() {
        IFn override = (IFn) RT.get(fnMap, "isEnabled");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isEnabled();
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn override = (IFn) RT.get(fnMap, "getMousePosition");
        // Shares its key with the no-argument getMousePosition. This form adds a Boolean saying
        // whether a pointer over a child counts. The fallback returns null when the pointer is not
        // over the panel, so null is an ordinary result.
        return override != null ? (Point) override.invoke(this,
                allowChildren
                        ? Boolean.TRUE
                        : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    public void printChildren(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "printChildren");
        if (override != null) override.invoke(this, g);
        else super.printChildren(g);
    }

    public void requestFocus() {
        IFn override = (IFn) RT.get(fnMap, "requestFocus");
        if (override != null) override.invoke(this);
        else super.requestFocus();
    }

    public void enable(boolean enabled) {
        IFn override = (IFn) RT.get(fnMap, "enable");
        if (override != null)
            override.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(enabled);
    }

    public void list(PrintStream out) {
        IFn override = (IFn) RT.get(fnMap, "list");
        // "list" covers five overloads: no stream, or PrintStream or PrintWriter, each with or
        // without an indent. The indent arrives as a Long, and the fn must check the stream type.
        if (override != null) override.invoke(this, out);
        else super.list(out);
    }

    public void addImpl(Component comp, Object constraints, int index) {
        IFn override = (IFn) RT.get(fnMap, "addImpl");
        // Container declares addImpl protected; it is public here. On the fallback path
        // add(button) arrives as (this, button, nil, -1), where -1 means append at the end, the
        // constraints go to the layout manager, and the index reaches the fn as a Long.
        if (override != null) override.invoke(this, comp, constraints, Numbers.num(index));
        else super.addImpl(comp, constraints, index);
    }

    public void repaint(int x, int y, int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "repaint");
        if (override != null)
            override.invoke(this,
                    Numbers.num(x),
                    Numbers.num(y),
                    Numbers.num(width),
                    Numbers.num(height));
        else super.repaint(x, y, width, height);
    }

    public void registerKeyboardAction(
            ActionListener action,
            String command,
            KeyStroke keyStroke,
            int condition) {
        IFn override = (IFn) RT.get(fnMap, "registerKeyboardAction");
        // command becomes the action command of the event sent to action. This overload calls the
        // fn with five arguments.
        if (override != null)
            override.invoke(this, action, command, keyStroke, Numbers.num(condition));
        else super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public void print(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "print");
        if (override != null) override.invoke(this, g);
        else super.print(g);
    }

    public Component locate(int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "locate");
        // Deprecated twin of getComponentAt(int, int), with its own key. On the fallback path
        // getComponentAt delegates here, so a fn on "locate" also changes that lookup.
        return override != null ? (Component) override.invoke(this,
                Numbers.num(x),
                Numbers.num(y))
                : super.locate(x, y);
    }

    public void setOpaque(boolean opaque) {
        IFn override = (IFn) RT.get(fnMap, "setOpaque");
        if (override != null)
            override.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(opaque);
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "repaint");
        // tm is the longest wait, in milliseconds, before the repaint is carried out, and it
        // reaches the fn as a Long, so the delay form and the Rectangle form differ only by
        // argument type.
        if (override != null)
            override.invoke(this,
                    Numbers.num(tm),
                    Numbers.num(x),
                    Numbers.num(y),
                    Numbers.num(width),
                    Numbers.num(height));
        else super.repaint(tm, x, y, width, height);
    }

    public void repaint(long tm) {
        IFn override = (IFn) RT.get(fnMap, "repaint");
        if (override != null) override.invoke(this, Numbers.num(tm));
        else super.repaint(tm);
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeContainerListener");
        if (override != null) override.invoke(this, listener);
        else super.removeContainerListener(listener);
    }

    public void layout() {
        IFn override = (IFn) RT.get(fnMap, "layout");
        if (override != null) override.invoke(this);
        else super.layout();
    }

    public void addNotify() {
        IFn override = (IFn) RT.get(fnMap, "addNotify");
        // Swing calls this when the panel becomes displayable and calls removeNotify when it stops
        // being displayable. Each key is looked up at that moment, so a fn mapped later still
        // receives the next call. A fn that does not reach the JPanel code takes over the setup
        // that joining a displayable hierarchy needs.
        if (override != null) override.invoke(this);
        else super.addNotify();
    }

    public void add(Component comp, Object constraints, int index) {
        IFn override = (IFn) RT.get(fnMap, "add");
        // The only add overload that calls its fn with four arguments, so a fn can recognise it by
        // count alone.
        if (override != null) override.invoke(this, comp, constraints, Numbers.num(index));
        else super.add(comp, constraints, index);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
        if (override != null) override.invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addAncestorListener");
        if (override != null) override.invoke(this, listener);
        else super.addAncestorListener(listener);
    }

    public boolean lostFocus(Event event, Object what) {
        IFn override = (IFn) RT.get(fnMap, "lostFocus");
        return override != null ? ((Boolean) override.invoke(this, event, what)).booleanValue()
                : super.lostFocus(event, what);
    }

    public void repaint() {
        IFn override = (IFn) RT.get(fnMap, "repaint");
        if (override != null) override.invoke(this);
        else super.repaint();
    }

    public Image createImage(int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "createImage");
        // Shares its key with createImage(ImageProducer). This form passes two Longs, and the
        // other passes one producer. On the fallback path the call can return null, for example
        // when the panel is not displayable.
        return override != null ? (Image) override.invoke(this,
                Numbers.num(width),
                Numbers.num(height))
                : super.createImage(width, height);
    }

    public void removeFocusListener(FocusListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeFocusListener");
        if (override != null) override.invoke(this, listener);
        else super.removeFocusListener(listener);
    }

    public Dimension getMaximumSize() {
        IFn override = (IFn) RT.get(fnMap, "getMaximumSize");
        return override != null ? (Dimension) override.invoke(this)
                : super.getMaximumSize();
    }

    public void setCursor(Cursor cursor) {
        IFn override = (IFn) RT.get(fnMap, "setCursor");
        if (override != null) override.invoke(this, cursor);
        else super.setCursor(cursor);
    }

    public Graphics getComponentGraphics(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "getComponentGraphics");
        // The result is the Graphics that painting this panel uses. On the fallback path it may be
        // wrapped for debug graphics, and its colour and font are set from getForeground and
        // getFont, both routed through their own keys.
        return override != null ? (Graphics) override.invoke(this, g)
                : super.getComponentGraphics(g);
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn override = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        // Shares its key with the no-argument isFocusCycleRoot. This form passes the container
        // being asked about as a second argument.
        return override != null ? ((Boolean) override.invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    public int getWidth() {
        IFn override = (IFn) RT.get(fnMap, "getWidth");
        return override != null ? ((Number) override.invoke(this)).intValue()
                : super.getWidth();
    }

    public void setComponentZOrder(Component comp, int index) {
        IFn override = (IFn) RT.get(fnMap, "setComponentZOrder");
        if (override != null)
            override.invoke(this, comp, Numbers.num(index));
        else super.setComponentZOrder(comp, index);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn override = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (override != null)
            override.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(enabled);
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn override = (IFn) RT.get(fnMap, "setInputVerifier");
        if (override != null) override.invoke(this, verifier);
        else super.setInputVerifier(verifier);
    }

    public Dimension getPreferredSize() {
        IFn override = (IFn) RT.get(fnMap, "getPreferredSize");
        // With no preferred size set, the fallback ends in the layout manager. An empty panel is
        // then sized only from its layout's gaps and insets, so a custom-painted panel can use a
        // fn here to report its own size.
        return override != null ? (Dimension) override.invoke(this)
                : super.getPreferredSize();
    }

    public void grabFocus() {
        IFn override = (IFn) RT.get(fnMap, "grabFocus");
        if (override != null) override.invoke(this);
        else super.grabFocus();
    }

    public TransferHandler getTransferHandler() {
        IFn override = (IFn) RT.get(fnMap, "getTransferHandler");
        return override != null ? (TransferHandler) override.invoke(this)
                : super.getTransferHandler();
    }

    public void list(PrintWriter out) {
        IFn override = (IFn) RT.get(fnMap, "list");
        if (override != null) override.invoke(this, out);
        else super.list(out);
    }

    public boolean isDoubleBuffered() {
        IFn override = (IFn) RT.get(fnMap, "isDoubleBuffered");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn override = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
        return override != null ? (VetoableChangeListener[]) override.invoke(this)
                : super.getVetoableChangeListeners();
    }

    public boolean isFocusCycleRoot() {
        IFn override = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    public Component getNextFocusableComponent() {
        IFn override = (IFn) RT.get(fnMap, "getNextFocusableComponent");
        return override != null ? (Component) override.invoke(this)
                : super.getNextFocusableComponent();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn override = (IFn) RT.get(fnMap, "setComponentPopupMenu");
        if (override != null) override.invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn override = (IFn) RT.get(fnMap, "checkImage");
        // Returns ImageObserver flag bits through Number.intValue. Shares its key with the
        // two-argument checkImage, which calls the fn with (this, image, observer) instead of five
        // arguments.
        return override != null ? ((Number) override.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    public boolean isShowing() {
        IFn override = (IFn) RT.get(fnMap, "isShowing");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isShowing();
    }

    public void transferFocus() {
        IFn override = (IFn) RT.get(fnMap, "transferFocus");
        if (override != null) override.invoke(this);
        else super.transferFocus();
    }

    public boolean inside(int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "inside");
        // Deprecated twin of contains(int, int), with its own key. On the fallback path
        // contains(int, int) reaches this method, so a fn on "inside" also changes an unmapped
        // contains.
        return override != null ? ((Boolean) override.invoke(this,
                Numbers.num(x),
                Numbers.num(y))).booleanValue()
                : super.inside(x, y);
    }

    public boolean action(Event event, Object what) {
        IFn override = (IFn) RT.get(fnMap, "action");
        return override != null ? ((Boolean) override.invoke(this, event, what)).booleanValue()
                : super.action(event, what);
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn override = (IFn) RT.get(fnMap, "checkImage");
        return override != null ? ((Number) override.invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    public void list(PrintWriter out, int indent) {
        IFn override = (IFn) RT.get(fnMap, "list");
        if (override != null) override.invoke(this, out, Numbers.num(indent));
        else super.list(out, indent);
    }

    public void printComponent(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "printComponent");
        if (override != null) override.invoke(this, g);
        else super.printComponent(g);
    }

    public void resize(Dimension size) {
        IFn override = (IFn) RT.get(fnMap, "resize");
        if (override != null) override.invoke(this, size);
        else super.resize(size);
    }

    public InputContext getInputContext() {
        IFn override = (IFn) RT.get(fnMap, "getInputContext");
        return override != null ? (InputContext) override.invoke(this)
                : super.getInputContext();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addContainerListener");
        if (override != null) override.invoke(this, listener);
        else super.addContainerListener(listener);
    }

    public void reshape(int x, int y, int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "reshape");
        // On the fallback path setBounds(int, int, int, int) delegates here, as do the move and
        // resize fallbacks through setBounds. A fn on "reshape" can therefore run from several
        // unmapped setters.
        if (override != null)
            override.invoke(this,
                    Numbers.num(x),
                    Numbers.num(y),
                    Numbers.num(width),
                    Numbers.num(height));
        else super.reshape(x, y, width, height);
    }

    public void removeNotify() {
        IFn override = (IFn) RT.get(fnMap, "removeNotify");
        if (override != null) override.invoke(this);
        else super.removeNotify();
    }

    public void setBorder(Border border) {
        IFn override = (IFn) RT.get(fnMap, "setBorder");
        // The JComponent setter fires a border property change and revalidates when the insets
        // change. A fn replacing it must store the border itself for the getBorder, getInsets and
        // paintBorder fallbacks to see it.
        if (override != null) override.invoke(this, border);
        else super.setBorder(border);
    }

    public boolean isPaintingTile() {
        IFn override = (IFn) RT.get(fnMap, "isPaintingTile");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        // Shares its key with the one-argument addPropertyChangeListener. This form passes the
        // property name and the listener, and the other passes only the listener.
        if (override != null) override.invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeAncestorListener");
        if (override != null) override.invoke(this, listener);
        else super.removeAncestorListener(listener);
    }

    public String getToolTipText() {
        IFn override = (IFn) RT.get(fnMap, "getToolTipText");
        return override != null ? (String) override.invoke(this)
                : super.getToolTipText();
    }

    public void addFocusListener(FocusListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addFocusListener");
        if (override != null) override.invoke(this, listener);
        else super.addFocusListener(listener);
    }

    public void list(PrintStream out, int indent) {
        IFn override = (IFn) RT.get(fnMap, "list");
        if (override != null) override.invoke(this, out, Numbers.num(indent));
        else super.list(out, indent);
    }

    public Dimension minimumSize() {
        IFn override = (IFn) RT.get(fnMap, "minimumSize");
        return override != null ? (Dimension) override.invoke(this)
                : super.minimumSize();
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // JComponent declares this method protected and as throwing PropertyVetoException; this
        // override declares nothing. A veto raised by a listener on the fallback path, or by the
        // fn, still leaves as PropertyVetoException through rethrow, though Java does not force
        // callers to catch it.
        try {
            IFn override = (IFn) RT.get(fnMap, "fireVetoableChange");
            if (override != null)
                override.invoke(this,
                        propertyName,
                        oldValue,
                        newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Image createImage(ImageProducer producer) {
        IFn override = (IFn) RT.get(fnMap, "createImage");
        return override != null ? (Image) override.invoke(this, producer)
                : super.createImage(producer);
    }

    public boolean getInheritsPopupMenu() {
        IFn override = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    public boolean isMinimumSizeSet() {
        IFn override = (IFn) RT.get(fnMap, "isMinimumSizeSet");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    public void remove(MenuComponent popup) {
        IFn override = (IFn) RT.get(fnMap, "remove");
        if (override != null) override.invoke(this, popup);
        else super.remove(popup);
    }

    public boolean processKeyBinding(
            KeyStroke keyStroke,
            KeyEvent event,
            int condition,
            boolean pressed) {
        IFn override = (IFn) RT.get(fnMap, "processKeyBinding");
        // Returns whether a binding consumed the keystroke. condition arrives as a Long and
        // pressed as a Boolean. On the fallback path the keystroke is looked up in the input map
        // for that condition, and the matching action runs.
        return override != null ? ((Boolean) override.invoke(this,
                keyStroke,
                event,
                Numbers.num(condition),
                pressed
                        ? Boolean.TRUE
                        : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public Component findComponentAt(int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "findComponentAt");
        return override != null ? (Component) override.invoke(this,
                Numbers.num(x),
                Numbers.num(y))
                : super.findComponentAt(x, y);
    }

    public boolean contains(int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "contains");
        return override != null ? ((Boolean) override.invoke(this,
                Numbers.num(x),
                Numbers.num(y))).booleanValue()
                : super.contains(x, y);
    }

    public boolean hasFocus() {
        IFn override = (IFn) RT.get(fnMap, "hasFocus");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.hasFocus();
    }

    public void transferFocusBackward() {
        IFn override = (IFn) RT.get(fnMap, "transferFocusBackward");
        if (override != null) override.invoke(this);
        else super.transferFocusBackward();
    }

    public void move(int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "move");
        // Deprecated twin of setLocation(int, int), with its own key. On the fallback path
        // setLocation delegates here, and this method calls setBounds.
        if (override != null)
            override.invoke(this, Numbers.num(x), Numbers.num(y));
        else super.move(x, y);
    }

    public void processEvent(AWTEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processEvent");
        // On the fallback path the event is dispatched by type to processMouseEvent,
        // processKeyEvent, processFocusEvent and the other process methods, each routed through
        // its own key. A fn here sees every event before that split.
        if (override != null) override.invoke(this, event);
        else super.processEvent(event);
    }

    public boolean requestFocusInWindow() {
        IFn override = (IFn) RT.get(fnMap, "requestFocusInWindow");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    public ComponentListener[] getComponentListeners() {
        IFn override = (IFn) RT.get(fnMap, "getComponentListeners");
        return override != null ? (ComponentListener[]) override.invoke(this)
                : super.getComponentListeners();
    }

    public Dimension getSize(Dimension size) {
        IFn override = (IFn) RT.get(fnMap, "getSize");
        return override != null ? (Dimension) override.invoke(this, size)
                : super.getSize(size);
    }

    public void processMouseEvent(MouseEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processMouseEvent");
        // On the fallback path the event is delivered to the registered MouseListeners. With a fn
        // mapped, those listeners hear nothing unless the fn passes the event on.
        if (override != null) override.invoke(this, event);
        else super.processMouseEvent(event);
    }

    public boolean isFocusTraversable() {
        IFn override = (IFn) RT.get(fnMap, "isFocusTraversable");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    public Component[] getComponents() {
        IFn override = (IFn) RT.get(fnMap, "getComponents");
        // On the fallback path the result is a fresh copy of the child array, so changing the
        // returned array does not change the children.
        return override != null ? (Component[]) override.invoke(this)
                : super.getComponents();
    }

    public int getDebugGraphicsOptions() {
        IFn override = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
        return override != null ? ((Number) override.invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    public void printAll(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "printAll");
        if (override != null) override.invoke(this, g);
        else super.printAll(g);
    }

    public Color getForeground() {
        IFn override = (IFn) RT.get(fnMap, "getForeground");
        return override != null ? (Color) override.invoke(this)
                : super.getForeground();
    }

    public Rectangle bounds() {
        IFn override = (IFn) RT.get(fnMap, "bounds");
        // Deprecated twin of getBounds(), with its own key. On the fallback path getBounds()
        // delegates here.
        return override != null ? (Rectangle) override.invoke(this)
                : super.bounds();
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        // Component declares this overload as throwing AWTException when the requested
        // capabilities cannot be met; this override declares none and lets that exception leave
        // through rethrow. The two-argument overload calls the same fn with three arguments
        // instead of four.
        try {
            IFn override = (IFn) RT.get(fnMap, "createVolatileImage");
            return override != null ? (VolatileImage) override.invoke(this,
                    Numbers.num(width),
                    Numbers.num(height),
                    caps)
                    : super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn override = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
        return override != null ? (HierarchyBoundsListener[]) override.invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    public void setBackground(Color color) {
        IFn override = (IFn) RT.get(fnMap, "setBackground");
        if (override != null) override.invoke(this, color);
        else super.setBackground(color);
    }

    public void paintComponents(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "paintComponents");
        if (override != null) override.invoke(this, g);
        else super.paintComponents(g);
    }

    public void setUI(ComponentUI ui) {
        IFn override = (IFn) RT.get(fnMap, "setUI");
        if (override != null) override.invoke(this, ui);
        else super.setUI(ui);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (override != null) override.invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    public Container getTopLevelAncestor() {
        IFn override = (IFn) RT.get(fnMap, "getTopLevelAncestor");
        return override != null ? (Container) override.invoke(this)
                : super.getTopLevelAncestor();
    }

    public DropTarget getDropTarget() {
        IFn override = (IFn) RT.get(fnMap, "getDropTarget");
        return override != null ? (DropTarget) override.invoke(this)
                : super.getDropTarget();
    }

    public String paramString() {
        IFn override = (IFn) RT.get(fnMap, "paramString");
        return override != null ? (String) override.invoke(this)
                : super.paramString();
    }

    public Component getComponentAt(int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "getComponentAt");
        return override != null ? (Component) override.invoke(this,
                Numbers.num(x),
                Numbers.num(y))
                : super.getComponentAt(x, y);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "createVolatileImage");
        return override != null ? (VolatileImage) override.invoke(this,
                Numbers.num(width),
                Numbers.num(height))
                : super.createVolatileImage(width, height);
    }

    public Cursor getCursor() {
        IFn override = (IFn) RT.get(fnMap, "getCursor");
        return override != null ? (Cursor) override.invoke(this) : super.getCursor();
    }

    public void enableInputMethods(boolean enable) {
        IFn override = (IFn) RT.get(fnMap, "enableInputMethods");
        if (override != null)
            override.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(enable);
    }

    public JRootPane getRootPane() {
        IFn override = (IFn) RT.get(fnMap, "getRootPane");
        return override != null ? (JRootPane) override.invoke(this)
                : super.getRootPane();
    }

    public void setName(String name) {
        IFn override = (IFn) RT.get(fnMap, "setName");
        if (override != null) override.invoke(this, name);
        else super.setName(name);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn override = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn override = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
        // Swing's painting reads this to learn whether children can overlap. A fn that answers
        // false makes Swing treat the children as possibly overlapping when it repaints them.
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    public boolean handleEvent(Event event) {
        IFn override = (IFn) RT.get(fnMap, "handleEvent");
        // In the old event model, the fallback dispatches by event id to mouseDown, keyDown,
        // gotFocus and the other handlers, each routed through its own key.
        return override != null ? ((Boolean) override.invoke(this, event)).booleanValue()
                : super.handleEvent(event);
    }

    public Container getFocusCycleRootAncestor() {
        IFn override = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
        return override != null ? (Container) override.invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    public EventListener[] getListeners(Class listenerType) {
        IFn override = (IFn) RT.get(fnMap, "getListeners");
        // listenerType is passed on as a raw Class. On the fallback path a type that is not an
        // EventListener subtype fails with ClassCastException.
        return override != null ? (EventListener[]) override.invoke(this, listenerType)
                : super.getListeners(listenerType);
    }

    public void resize(int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "resize");
        // Deprecated twin of setSize(int, int), with its own key. On the fallback path setSize
        // delegates here, and this method calls setBounds.
        if (override != null)
            override.invoke(this, Numbers.num(width), Numbers.num(height));
        else super.resize(width, height);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn override = (IFn) RT.get(fnMap, "getInputMethodListeners");
        return override != null ? (InputMethodListener[]) override.invoke(this)
                : super.getInputMethodListeners();
    }

    public void setToolTipText(String text) {
        IFn override = (IFn) RT.get(fnMap, "setToolTipText");
        // On the fallback path the panel is registered with the shared ToolTipManager when text
        // becomes non-null and unregistered when it becomes null. A fn replacing this takes over
        // that registration.
        if (override != null) override.invoke(this, text);
        else super.setToolTipText(text);
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn override = (IFn) RT.get(fnMap, "coalesceEvents");
        // Component declares this protected. The event queue calls it to merge a new event into
        // one already pending for this panel, and a null result keeps both events.
        return override != null ? (AWTEvent) override.invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeInputMethodListener");
        if (override != null) override.invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }

    public boolean getAutoscrolls() {
        IFn override = (IFn) RT.get(fnMap, "getAutoscrolls");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn override = (IFn) RT.get(fnMap, "setTransferHandler");
        if (override != null) override.invoke(this, handler);
        else super.setTransferHandler(handler);
    }

    public boolean isCursorSet() {
        IFn override = (IFn) RT.get(fnMap, "isCursorSet");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeMouseMotionListener");
        if (override != null) override.invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (override != null) override.invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    public boolean isValidateRoot() {
        IFn override = (IFn) RT.get(fnMap, "isValidateRoot");
        // revalidate climbs the parents until one answers true here. A fn that answers true makes
        // this panel the point where queued validation starts.
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    public void validateTree() {
        IFn override = (IFn) RT.get(fnMap, "validateTree");
        if (override != null) override.invoke(this);
        else super.validateTree();
    }

    public void setBounds(Rectangle rect) {
        IFn override = (IFn) RT.get(fnMap, "setBounds");
        if (override != null) override.invoke(this, rect);
        else super.setBounds(rect);
    }

    public Component add(String name, Component comp) {
        IFn override = (IFn) RT.get(fnMap, "add");
        // Calls the fn with three arguments, like add(comp, index) and add(comp, constraints), but
        // here the name comes first. A fn can tell this form apart only because its second
        // argument is a String, not a Component.
        return override != null ? (Component) override.invoke(this, name, comp)
                : super.add(name, comp);
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "mouseEnter");
        return override != null ? ((Boolean) override.invoke(this,
                event,
                Numbers.num(x),
                Numbers.num(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    public Point getLocation() {
        IFn override = (IFn) RT.get(fnMap, "getLocation");
        return override != null ? (Point) override.invoke(this)
                : super.getLocation();
    }

    public int getBaseline(int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "getBaseline");
        // width and height arrive as Longs. On the fallback path negative sizes are rejected with
        // IllegalArgumentException.
        return override != null ? ((Number) override.invoke(this,
                Numbers.num(width),
                Numbers.num(height))).intValue()
                : super.getBaseline(width, height);
    }

    public void doLayout() {
        IFn override = (IFn) RT.get(fnMap, "doLayout");
        // On the fallback path this delegates to the deprecated layout(), which has its own key.
        // validateTree reaches here during validation.
        if (override != null) override.invoke(this);
        else super.doLayout();
    }

    public String getName() {
        IFn override = (IFn) RT.get(fnMap, "getName");
        return override != null ? (String) override.invoke(this)
                : super.getName();
    }

    public boolean getIgnoreRepaint() {
        IFn override = (IFn) RT.get(fnMap, "getIgnoreRepaint");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    public void add(Component comp, Object constraints) {
        IFn override = (IFn) RT.get(fnMap, "add");
        if (override != null) override.invoke(this, comp, constraints);
        else super.add(comp, constraints);
    }

    public InputVerifier getInputVerifier() {
        IFn override = (IFn) RT.get(fnMap, "getInputVerifier");
        return override != null ? (InputVerifier) override.invoke(this)
                : super.getInputVerifier();
    }

    public JToolTip createToolTip() {
        IFn override = (IFn) RT.get(fnMap, "createToolTip");
        return override != null ? (JToolTip) override.invoke(this)
                : super.createToolTip();
    }

    public boolean isLightweight() {
        IFn override = (IFn) RT.get(fnMap, "isLightweight");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isLightweight();
    }

    public int hashCode() {
        IFn override = (IFn) RT.get(fnMap, "hashCode");
        // The result goes through Number.intValue, so any Number works, and a fn here must agree
        // with the one mapped on "equals".
        return override != null ? ((Number) override.invoke(this)).intValue()
                : super.hashCode();
    }

    public void printBorder(Graphics g) {
        IFn override = (IFn) RT.get(fnMap, "printBorder");
        if (override != null) override.invoke(this, g);
        else super.printBorder(g);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeHierarchyListener");
        if (override != null) override.invoke(this, listener);
        else super.removeHierarchyListener(listener);
    }

    public void validate() {
        IFn override = (IFn) RT.get(fnMap, "validate");
        // On the fallback path, when the panel is invalid, validation runs through validateTree
        // and doLayout, both routed through their own keys.
        if (override != null) override.invoke(this);
        else super.validate();
    }

    public int getComponentZOrder(Component comp) {
        IFn override = (IFn) RT.get(fnMap, "getComponentZOrder");
        return override != null ? ((Number) override.invoke(this, comp)).intValue()
                : super.getComponentZOrder(comp);
    }

    public Insets getInsets() {
        IFn override = (IFn) RT.get(fnMap, "getInsets");
        // On the fallback path the border's insets are returned, or zero insets when there is no
        // border. Layout managers subtract these from the panel's size before placing children.
        return override != null ? (Insets) override.invoke(this)
                : super.getInsets();
    }

    public void setBounds(int x, int y, int width, int height) {
        IFn override = (IFn) RT.get(fnMap, "setBounds");
        if (override != null)
            override.invoke(this,
                    Numbers.num(x),
                    Numbers.num(y),
                    Numbers.num(width),
                    Numbers.num(height));
        else super.setBounds(x, y, width, height);
    }

    public void setLocation(int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "setLocation");
        if (override != null)
            override.invoke(this, Numbers.num(x), Numbers.num(y));
        else super.setLocation(x, y);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addInputMethodListener");
        if (override != null) override.invoke(this, listener);
        else super.addInputMethodListener(listener);
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn override = (IFn) RT.get(fnMap, "mouseMove");
        return override != null ? ((Boolean) override.invoke(this,
                event,
                Numbers.num(x),
                Numbers.num(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    public ColorModel getColorModel() {
        IFn override = (IFn) RT.get(fnMap, "getColorModel");
        return override != null ? (ColorModel) override.invoke(this)
                : super.getColorModel();
    }

    public void processFocusEvent(FocusEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processFocusEvent");
        if (override != null) override.invoke(this, event);
        else super.processFocusEvent(event);
    }

    public void transferFocusDownCycle() {
        IFn override = (IFn) RT.get(fnMap, "transferFocusDownCycle");
        if (override != null) override.invoke(this);
        else super.transferFocusDownCycle();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn override = (IFn) RT.get(fnMap, "addMouseMotionListener");
        if (override != null) override.invoke(this, listener);
        else super.addMouseMotionListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (override != null) override.invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    public void setVisible(boolean visible) {
        IFn override = (IFn) RT.get(fnMap, "setVisible");
        if (override != null)
            override.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(visible);
    }

    public boolean isFocusOwner() {
        IFn override = (IFn) RT.get(fnMap, "isFocusOwner");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    public Dimension getSize() {
        IFn override = (IFn) RT.get(fnMap, "getSize");
        return override != null ? (Dimension) override.invoke(this)
                : super.getSize();
    }

    public void setAlignmentX(float alignment) {
        IFn override = (IFn) RT.get(fnMap, "setAlignmentX");
        // The alignment reaches the fn as a Float, not a Double, unlike the alignment getters,
        // which accept any Number.
        if (override != null) override.invoke(this, Float.valueOf(alignment));
        else super.setAlignmentX(alignment);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn override = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
        return override != null ? (Component.BaselineResizeBehavior) override.invoke(this)
                : super.getBaselineResizeBehavior();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn override = (IFn) RT.get(fnMap, "getActionForKeyStroke");
        return override != null ? (ActionListener) override.invoke(this, keyStroke)
                : super.getActionForKeyStroke(keyStroke);
    }

    public void setFocusable(boolean focusable) {
        IFn override = (IFn) RT.get(fnMap, "setFocusable");
        if (override != null)
            override.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(focusable);
    }

    public Component add(Component comp, int index) {
        IFn override = (IFn) RT.get(fnMap, "add");
        return override != null ? (Component) override.invoke(this,
                comp,
                Numbers.num(index))
                : super.add(comp, index);
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processComponentKeyEvent");
        if (override != null) override.invoke(this, event);
        else super.processComponentKeyEvent(event);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn override = (IFn) RT.get(fnMap, "requestFocusInWindow");
        // Shares its key with the no-argument requestFocusInWindow. This form passes a Boolean as
        // well, and both forms unbox the fn's result, so the fn must return a Boolean every time.
        return override != null ? ((Boolean) override.invoke(this,
                temporary
                        ? Boolean.TRUE
                        : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    public int getHeight() {
        IFn override = (IFn) RT.get(fnMap, "getHeight");
        return override != null ? ((Number) override.invoke(this)).intValue()
                : super.getHeight();
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn override = (IFn) RT.get(fnMap, "setMaximumSize");
        if (override != null) override.invoke(this, maximumSize);
        else super.setMaximumSize(maximumSize);
    }

    public void removeKeyListener(KeyListener listener) {
        IFn override = (IFn) RT.get(fnMap, "removeKeyListener");
        if (override != null) override.invoke(this, listener);
        else super.removeKeyListener(listener);
    }

    public void processKeyEvent(KeyEvent event) {
        IFn override = (IFn) RT.get(fnMap, "processKeyEvent");
        // On the fallback path the event goes first to the KeyListeners, then to
        // processComponentKeyEvent, and then to the key bindings through processKeyBinding. The
        // chain stops once the event is consumed.
        if (override != null) override.invoke(this, event);
        else super.processKeyEvent(event);
    }

    public void setAlignmentY(float alignment) {
        IFn override = (IFn) RT.get(fnMap, "setAlignmentY");
        if (override != null) override.invoke(this, Float.valueOf(alignment));
        else super.setAlignmentY(alignment);
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn override = (IFn) RT.get(fnMap, "getToolTipLocation");
        return override != null ? (Point) override.invoke(this, event)
                : super.getToolTipLocation(event);
    }

    public ContainerListener[] getContainerListeners() {
        IFn override = (IFn) RT.get(fnMap, "getContainerListeners");
        return override != null ? (ContainerListener[]) override.invoke(this)
                : super.getContainerListeners();
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn override = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
        if (override != null)
            override.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
    }

    public boolean requestDefaultFocus() {
        IFn override = (IFn) RT.get(fnMap, "requestDefaultFocus");
        return override != null ? ((Boolean) override.invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    /**
     * There is no JPanel version to fall back on, so without a mapping this throws
     * UnsupportedOperationException naming the method. alter and args are passed as given, and the
     * fn must return the new metadata map.
     */
    public IPersistentMap alterMeta(IFn alter, ISeq args) {
        IFn override = (IFn) RT.get(fnMap, "alterMeta");
        if (override != null) return (IPersistentMap) override.invoke(this, alter, args);
        else throw new UnsupportedOperationException("alterMeta");
    }

    public IPersistentMap resetMeta(IPersistentMap meta) {
        IFn override = (IFn) RT.get(fnMap, "resetMeta");
        if (override != null) return (IPersistentMap) override.invoke(this, meta);
        else throw new UnsupportedOperationException("resetMeta");
    }

    /**
     * IReference extends IMeta, so this method comes with it. Clojure's meta function calls it on
     * any IMeta, so asking for this panel's metadata throws unless "meta" is mapped.
     */
    public IPersistentMap meta() {
        IFn override = (IFn) RT.get(fnMap, "meta");
        if (override != null) return (IPersistentMap) override.invoke(this);
        else throw new UnsupportedOperationException("meta");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast is unchecked and erased, so the original throwable object is thrown unchanged.
        throw (T) thrown;
    }

}
