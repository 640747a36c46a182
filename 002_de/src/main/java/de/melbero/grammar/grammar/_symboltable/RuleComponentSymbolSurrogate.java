package de.melbero.grammar.grammar._symboltable;

import java.util.ArrayList;
import java.util.List;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Stands in for an attribute symbol known only by name. Reading type or isAstAttr resolves the
 * real symbol through the enclosing scope and keeps it as the delegate. Name and scope are held
 * here and passed on to the delegate once it is loaded.
 */
@Generated("melbero")
public class RuleComponentSymbolSurrogate extends RuleComponentSymbol {
  
  protected Optional<RuleComponentSymbol> delegate = Optional.empty();
  
  public RuleComponentSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }
  
  @Override
  public String getName() {
    return this.name;
  }
  
  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  /**
   * If resolution fails, the value is dropped without being stored anywhere.
   */
  @Override
  public void setIsTerminal(boolean isTerminal) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsTerminal(isTerminal);
  }

  @Override
  public boolean isIsTerminal() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsTerminal();
  }

  @Override
  public void setIsNonterminal(boolean isNonterminal) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsNonterminal(isNonterminal);
  }

  @Override
  public boolean isIsNonterminal() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsNonterminal();
  }

  @Override
  public void setIsConstantGroup(boolean isConstantGroup) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsConstantGroup(isConstantGroup);
  }

  @Override
  public boolean isIsConstantGroup() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsConstantGroup();
  }

  @Override
  public void setIsConstant(boolean isConstant) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsConstant(isConstant);
  }

  @Override
  public boolean isIsConstant() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsConstant();
  }

  @Override
  public void setIsLexerNonterminal(boolean isLexerNonterminal) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsLexerNonterminal(isLexerNonterminal);
  }

  @Override
  public boolean isIsLexerNonterminal() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsLexerNonterminal();
  }

  @Override
  public void setIsList(boolean isList) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsList(isList);
  }

  @Override
  public boolean isIsList() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsList();
  }

  @Override
  public void setIsOptional(boolean isOptional) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsOptional(isOptional);
  }

  @Override
  public boolean isIsOptional() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsOptional();
  }

  @Override
  public List<String> getSubProdsList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().getSubProdsList();
  }

  @Override
  public String getReferencedType() {
    RuleComponentSymbol loaded = lazyLoadDelegate();
    if (loaded == this) {
      return super.getReferencedType();
    }
    return loaded.getReferencedType();
  }

  @Override
  public boolean isPresentReferencedType() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isPresentReferencedType();
  }

  @Override
  public String getFullName() {
    // a qualified name is already the full name
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public IGrammarScope getEnclosingScope() {
    // Once loaded, the delegate's scope takes precedence over the one stored here.
    if (delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
  }
  
  /**
   * Returns false when resolution fails, without logging an error. A later call tries resolving
   * again, until it succeeds.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.grammar.grammar._symboltable.RuleComponentSymbol"
          + ").",
									  RuleComponentSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IGrammarScope)) {
        Log.error("0xA4071x34563 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
      }
      Optional<RuleComponentSymbol> resolvedSymbol = (enclosingScope).resolveRuleComponent(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", RuleComponentSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }
  
  /**
   * Throws IllegalArgumentException for a null or empty name. If resolving fails, it logs an error
   * and returns this surrogate, so callers then work on the surrogate's own fields.
   */
  public RuleComponentSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x47900 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.grammar.grammar._symboltable.RuleComponentSymbol"
          + ").", RuleComponentSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IGrammarScope)) {
        Log.error("0xA4070x25274 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
      }
      Optional<RuleComponentSymbol> resolvedSymbol = enclosingScope.resolveRuleComponent(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
								RuleComponentSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
        return this.delegate.get();
      }
      Log.error("0xA1038 " + RuleComponentSymbolSurrogate.class.getSimpleName()
          + " Could not load full information of '" + name + "' (Kind " + "de.melbero.grammar.grammar._symboltable.RuleComponentSymbol"
          + ").");
      return this;
    }
    return this.delegate.get();
  }
  
}
