package de.melbero.lang.fullxml._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The scope class of the FullXML language.
 */
@Generated("melbero")
public class FullXMLScope implements IFullXMLScope {

  /**
   * unknownSymbols store the symbols which have not yet been assigned to a symbol kind
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * A flag to indicate that SymbolKinds have already been resolved
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  /**
   * The link to the enclosing Scope
   */
  protected IFullXMLScope enclosingScope;

  /**
   * The link to the corresponding spanning symbol of this scope
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * This attribute controls, if inner scopes could shadow symbols of this scope, or not.
   */
  protected boolean shadowing;

  /**
   * This attribute controls, if symbols of this scope should be exported.
   */
  protected boolean exportingSymbols = true;

  /**
   * This attribute controls, if symbols in this scope are ordered, or not.
   */
  protected boolean ordered;

  /**
   * The name of this scope (MC specific)
   */
  protected Optional<String> name = Optional.empty();

  /**
   * The link to the corresponding ast node
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IFullXMLScope> subScopes = new ArrayList<>();
  public FullXMLScope() {
    this.name = Optional.empty();
  }

  public FullXMLScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public FullXMLScope(IFullXMLScope enclosingScope) {
    this(enclosingScope, false);
  }

  public FullXMLScope(IFullXMLScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(final SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(final SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();

    symbols.putAll(getUnknownSymbols());

    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved(){
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved){
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public IFullXMLScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    // already has an enclosingScope?
    if (this.enclosingScope != null && enclosingScope != null) {
      // same enclosing scope? then nothing has to be done
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }

    // remove from old enclosing scope
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    // add to the new enclosing scope
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x96118 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x50882 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x96989 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IFullXMLScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IFullXMLScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IFullXMLScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IFullXMLScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);

  }


  @Override
  public void addSubScope(IXMLLightScope subScope) {
    addSubScope((IFullXMLScope) subScope);
  }


  @Override
  public void removeSubScope(IXMLLightScope subScope) {
    removeSubScope((IFullXMLScope) subScope);
  }

  @Override
  public void setEnclosingScope(IXMLLightScope newEnclosingScope) {
    setEnclosingScope((IFullXMLScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IXMLBasisScope subScope) {
    addSubScope((IFullXMLScope) subScope);
  }


  @Override
  public void removeSubScope(IXMLBasisScope subScope) {
    removeSubScope((IFullXMLScope) subScope);
  }

  @Override
  public void setEnclosingScope(IXMLBasisScope newEnclosingScope) {
    setEnclosingScope((IFullXMLScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IFullXMLScope) subScope);
  }


  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IFullXMLScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IFullXMLScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IFullXMLScope) subScope);
  }


  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IFullXMLScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IFullXMLScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IFullXMLScope) subScope);
  }


  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IFullXMLScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IFullXMLScope) newEnclosingScope);
  }

  @Override
  public void accept(FullXMLTraverser visitor) {
    visitor.handle(this);
  }  @Override
  public void accept(XMLLightTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x46290 Scope type FullXMLScope expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
              + "de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a "
              + "super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }  @Override
  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x78274 Scope type FullXMLScope expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
              + "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a "
              + "super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x72284 Scope type FullXMLScope expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the "
              + "sub language. Use a visitor of the sub language.");
    }
  }  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x58328 Scope type FullXMLScope expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a "
              + "super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x99704 Scope type FullXMLScope expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the "
              + "sub language. Use a visitor of the sub language.");
    }
  }  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x68328 Scope type FullXMLScope expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
              + "de.melbero.visitor.ITraverser. Visitors of a "
              + "super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
}
