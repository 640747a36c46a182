/*
 * A method symbol that starts with only a name and an enclosing scope, and looks up the real
 * symbol through that scope's resolveJavaMethod the first time an attribute is needed. Once the
 * lookup succeeds, the result is kept as the delegate and the attribute getters and setters
 * forward to it. While no delegate is found, setters drop their value and getters return false or
 * a new SymTypeOfNull. The enclosing scope must be set before any attribute is read, because the
 * lookup goes through it.
 */
package de.melbero.javalight._symboltable;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfNull;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Acts as an unresolved reference to the actual symbol.
 * The full information is loaded lazily by resolving the symbol in the enclosing scope.
 */
public class JavaMethodSymbolSurrogate extends JavaMethodSymbol {

  /**
   * Empty until the first successful lookup. Nothing in this class clears it once set, so later
   * accesses skip resolution.
   */
  protected java.util.Optional<JavaMethodSymbol> delegate = java.util.Optional.empty();

  public JavaMethodSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  // -------------------------------------------------------------------------
  // First, all symbol-related attributes are overwritten
  // in order to pass them on to the delegate
  // -------------------------------------------------------------------------

  @Override
  public String getName() {
    // Returns the locally held name without resolving, so asking for the name never triggers a
    // lookup.
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
    // This checks isPresent instead of calling lazyLoadDelegate, so renaming never starts a
    // lookup. The new name is the one used by the next resolution.
    if(this.delegate.isPresent()){
      this.lazyLoadDelegate().setName(name);
    }
  }

  // -------------------------------------------------------------------------
  // Second, all CD-attributes of JavaMethodSymbol are overwritten
  // in order to pass them on to the delegate
  // -------------------------------------------------------------------------

    @Override
  public void setIsConstructor(boolean isConstructor) {
    // Each setter resolves first. If the lookup fails, the value is not stored anywhere, not even
    // on the surrogate itself.
    if(!checkLazyLoadDelegate()){ return;}
    lazyLoadDelegate().setIsConstructor(isConstructor);
  }

  @Override
  public void setIsMethod(boolean isMethod) {
    if(!checkLazyLoadDelegate()){ return;}
    lazyLoadDelegate().setIsMethod(isMethod);
  }

  @Override
  public void setIsPrivate(boolean isPrivate) {
    if(!checkLazyLoadDelegate()){ return;}
    lazyLoadDelegate().setIsPrivate(isPrivate);
  }

  @Override
  public void setIsProtected(boolean isProtected) {
    if(!checkLazyLoadDelegate()){ return;}
    lazyLoadDelegate().setIsProtected(isProtected);
  }

  @Override
  public void setIsPublic(boolean isPublic) {
    if(!checkLazyLoadDelegate()){ return;}
    lazyLoadDelegate().setIsPublic(isPublic);
  }

  @Override
  public void setIsStatic(boolean isStatic) {
    if(!checkLazyLoadDelegate()){ return;}
    lazyLoadDelegate().setIsStatic(isStatic);
  }

  @Override
  public void setIsFinal(boolean isFinal) {
    if(!checkLazyLoadDelegate()){ return;}
    lazyLoadDelegate().setIsFinal(isFinal);
  }

  @Override
  public void setIsElliptic(boolean isElliptic) {
    if(!checkLazyLoadDelegate()){ return;}
    lazyLoadDelegate().setIsElliptic(isElliptic);
  }

  @Override
  public void setType(SymTypeExpression type) {
    if(!checkLazyLoadDelegate()){ return;}
    lazyLoadDelegate().setType(type);
  }

  @Override
  public boolean isIsConstructor() {
    // When resolution fails, every boolean getter returns false, so an unresolvable surrogate
    // reads as not a constructor, not public, not static, and so on.
    if(!checkLazyLoadDelegate()){ return false;}
    return lazyLoadDelegate().isIsConstructor();
  }

  @Override
  public boolean isIsMethod() {
    if(!checkLazyLoadDelegate()){ return false;}
    return lazyLoadDelegate().isIsMethod();
  }

  @Override
  public boolean isIsPrivate() {
    if(!checkLazyLoadDelegate()){ return false;}
    return lazyLoadDelegate().isIsPrivate();
  }

  @Override
  public boolean isIsProtected() {
    if(!checkLazyLoadDelegate()){ return false;}
    return lazyLoadDelegate().isIsProtected();
  }

  @Override
  public boolean isIsPublic() {
    if(!checkLazyLoadDelegate()){ return false;}
    return lazyLoadDelegate().isIsPublic();
  }

  @Override
  public boolean isIsStatic() {
    if(!checkLazyLoadDelegate()){ return false;}
    return lazyLoadDelegate().isIsStatic();
  }

  @Override
  public boolean isIsFinal() {
    if(!checkLazyLoadDelegate()){ return false;}
    return lazyLoadDelegate().isIsFinal();
  }

  @Override
  public boolean isIsElliptic() {
    if(!checkLazyLoadDelegate()){ return false;}
    return lazyLoadDelegate().isIsElliptic();
  }

  @Override
  public SymTypeExpression getType(){
    // An unresolved type comes back as a fresh SymTypeOfNull rather than null, so callers need no
    // null check.
    if(!checkLazyLoadDelegate()){ return new SymTypeOfNull();}
    return lazyLoadDelegate().getType();
  }

  // -------------------------------------------------------------------------
  // Third, the full name and the enclosing scope are overwritten
  // -------------------------------------------------------------------------

  /**
   *  In contrast to general symbols, surrogates' names might be qualified.
   *  Therefore, we overwrite this.
   */
    @Override
    public String getFullName() {
      // A qualified name is taken as the full name as it stands. This overwrites fullName on every
      // call, even if it was computed before.
      if (!Names.getQualifier(name).isEmpty()) {
        this.fullName = name;
      }

      // An unqualified name gets its full name computed once by determineFullName. The result is
      // cached for later calls.
      if (fullName == null) {
        fullName = determineFullName();
      }

      return fullName;
    }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    // As in setName, the scope is forwarded only to an existing delegate, so setting it never
    // starts a lookup.
    if(this.delegate.isPresent()){
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IJavaLightScope getEnclosingScope() {
    // Once resolved, the delegate's scope is reported, not the field held here.
    if(this.delegate.isPresent()){
      return this.lazyLoadDelegate().getEnclosingScope();
    }else {
      return (IJavaLightScope)this.enclosingScope;
    }
  }



  // -------------------------------------------------------------------------
  // Fourth, the laziness mechanic is implemented
  // -------------------------------------------------------------------------

  public boolean checkLazyLoadDelegate(){
    // While no delegate exists, each call tries the lookup again. Unlike lazyLoadDelegate, this
    // method neither checks the name nor logs an error on a miss; the false return is the only
    // signal.
    if(!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name +"' " +
              "(Kind " + "de.melbero.javalight._symboltable.JavaMethodSymbol" + ").", JavaMethodSymbolSurrogate.class.getSimpleName());
      // The cast below relies on the scope being an IJavaLightScope.
      if (!(this.enclosingScope instanceof IJavaLightScope)) {
          Log.error("0xA4071x36036 The enclosingScope needs to be a subtype of de.melbero.javalight._symboltable.IJavaLightScope.");
      }
      java.util.Optional<de.melbero.javalight._symboltable.JavaMethodSymbol> resolvedSymbol = ((IJavaLightScope)this.enclosingScope).resolveJavaMethod(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", JavaMethodSymbolSurrogate.class.getSimpleName());
        this.delegate = java.util.Optional.of(resolvedSymbol.get());
      }
    }
    // True exactly when a delegate exists, whether found earlier or during this call.
    return this.delegate.isPresent();
  }

  /**
   * Returns the delegate, resolving it on first use. If the lookup misses, it logs an error and
   * returns the surrogate itself. The attribute methods reach this only after
   * checkLazyLoadDelegate has confirmed a delegate, and setName and setEnclosingScope call it only
   * when one is present.
   */
  public JavaMethodSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      // A null or empty name throws IllegalArgumentException before any lookup is attempted.
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x92079 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + this.name + "' "
              + "(Kind " + "de.melbero.javalight._symboltable.JavaMethodSymbol" + ").", JavaMethodSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof IJavaLightScope)) {
        Log.error("0xA4070x92080 The enclosingScope needs to be a subtype of de.melbero.javalight._symboltable.IJavaLightScope.");
      }
      Optional<de.melbero.javalight._symboltable.JavaMethodSymbol> resolvedSymbol = ((IJavaLightScope) this.enclosingScope).resolveJavaMethod(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", JavaMethodSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      } else {
        Log.error("0xA1038 " + JavaMethodSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind " + "de.melbero.javalight._symboltable.JavaMethodSymbol" + ").");
        // Returning this instead of null gives callers a non-null symbol. Nothing is cached, so
        // the next call tries the lookup again.
        return this;
      }
    }
    return this.delegate.get();
  }

}
