/*
 * Tests the default methods of the scope interfaces without any concrete scope class. A dynamic
 * proxy runs the interface defaults and answers the few abstract methods they need with fixed
 * values. The tests cover reducing several resolved symbols to one, filtering by access modifier,
 * when resolution continues outward or into a sub-scope, and how an artifact scope prefixes names
 * with its package.
 */
package de.melbero.symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class IScopeTest {

  /**
   * A scope that runs the default methods of IScope and answers isShadowing, isExportingSymbols,
   * isPresentName and getName with the given values.
   */
  protected IScope scope(boolean shadowing, String name) {
    return scope(IScope.class, shadowing, name, "");
  }

  /**
   * Generic over the interface, so IArtifactScope's own defaults, such as getFullName, run instead
   * of those of IScope.
   */
  protected <S extends IScope> S scope(Class<S> kind, boolean shadowing, String name, String packageName) {
    return kind.cast(Proxy.newProxyInstance(kind.getClassLoader(), new Class<?>[] {kind},
        (proxy, method, args) -> {
          // Default methods run for real through invokeDefault, so the interface code itself is
          // what gets tested.
          if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
          }
          switch (method.getName()) {
            case "isShadowing": return shadowing;
            case "isExportingSymbols": return true;
            // isPresentName follows from name, so passing null makes the scope unnamed.
            case "isPresentName": return name != null;
            case "getName": return name;
            case "getPackageName": return packageName;
            // Any other abstract method throws, which shows when a default needs more of the scope
            // than these five answers.
            default: throw new UnsupportedOperationException(method.getName());
          }
        }));
  }

  @Test
  public void testGetResolvedOrThrowException() {
    IScope scope = scope(false, null);
    SymbolWithScopeOfUnknownKind a = new SymbolWithScopeOfUnknownKind("a");
    SymbolWithScopeOfUnknownKind b = new SymbolWithScopeOfUnknownKind("b");

    // No candidates give an empty Optional, and exactly one candidate gives that symbol.
    assertEquals(Optional.empty(), scope.getResolvedOrThrowException(List.of()));
    assertEquals(Optional.of(a), scope.getResolvedOrThrowException(new LinkedHashSet<>(List.of(a))));
    // Two candidates for one name are ambiguous; the exception keeps them in the order they were
    // given.
    ResolvedSeveralEntriesForSymbolException e = assertThrows(ResolvedSeveralEntriesForSymbolException.class,
        () -> scope.getResolvedOrThrowException(List.of(a, b)));
    List<SymbolWithScopeOfUnknownKind> symbols = e.getSymbols();
    assertEquals(List.of(a, b), symbols);
  }

  @Test
  public void testFilterSymbolsByAccessModifier() {
    IScope scope = scope(false, null);
    // hidden includes nothing, and visible accepts any modifier except hidden, so b, which carries
    // hidden, is dropped below.
    AccessModifier hidden = modifier -> false;
    AccessModifier visible = modifier -> modifier != hidden;
    SymbolWithScopeOfUnknownKind a = new SymbolWithScopeOfUnknownKind("a");
    SymbolWithScopeOfUnknownKind b = new SymbolWithScopeOfUnknownKind("b");
    b.setAccessModifier(hidden);

    // ALL_INCLUSION keeps both symbols, whatever their modifiers.
    assertEquals(List.of(a, b), scope.filterSymbolsByAccessModifier(AccessModifier.ALL_INCLUSION, List.of(a, b)));
    List<SymbolWithScopeOfUnknownKind> filtered = scope.filterSymbolsByAccessModifier(visible, List.of(a, b));
    assertEquals(List.of(a), filtered);
    filtered.add(b); // the result is mutable
  }

  @Test
  public void testResolvingRules() {
    // a symbol found in a shadowing scope hides those further out
    assertFalse(scope(true, null).checkIfContinueWithEnclosingScope(true));
    // When nothing was found, or the scope does not shadow, resolution goes on to the enclosing
    // scope.
    assertTrue(scope(true, null).checkIfContinueWithEnclosingScope(false));
    assertTrue(scope(false, null).checkIfContinueWithEnclosingScope(true));

    // downwards, a scope goes on with names qualified by its own name
    IScope named = scope(false, "A");
    assertTrue(named.checkIfContinueAsSubScope("A.b"));
    assertFalse(named.checkIfContinueAsSubScope("B.b"));
    // A name equal to the scope's own name leaves nothing to resolve inside, so it does not go
    // down.
    assertFalse(named.checkIfContinueAsSubScope("A"));
    // The leading scope name A is cut from A.b.c, leaving b.c for the sub-scopes.
    assertEquals(List.of("b.c"), named.getRemainingNameForResolveDown("A.b.c"));
  }

  @Test
  public void testArtifactScopeRules() {
    // A shadowing artifact scope named M in package a.b, so its full name is a.b.M.
    IArtifactScope artifact = scope(IArtifactScope.class, true, "M", "a.b");
    assertEquals("a.b.M", artifact.getFullName());
    // downwards, an artifact scope goes on with names in its package
    assertTrue(artifact.checkIfContinueAsSubScope("a.b.M.x"));
    // a.b.x goes on because it starts with the package a.b followed by a dot; a.bc.x shares the
    // letters but not the package segment.
    assertTrue(artifact.checkIfContinueAsSubScope("a.b.x"));
    assertFalse(artifact.checkIfContinueAsSubScope("a.bc.x"));
    assertFalse(artifact.checkIfContinueAsSubScope("x"));
    // Two remainders are tried in this order: the name after the package, M.x, and the name after
    // package and scope name, x.
    assertEquals(List.of("M.x", "x"), artifact.getRemainingNameForResolveDown("a.b.M.x"));
    // Without a package name, even an unqualified name goes down.
    assertTrue(scope(IArtifactScope.class, true, "M", "").checkIfContinueAsSubScope("x"));
  }
}
