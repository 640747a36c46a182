package de.melbero.types.typeparameters._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTTypeParameter extends ASTCNode implements ASTTypeVar, ASTTypeParametersNode {

  protected String name;

  protected List<ASTMCType> mCType = new ArrayList<>();

  protected Optional<TypeVarSymbol> symbol = Optional.empty();

  protected ITypeParametersScope enclosingScope;

  protected ASTTypeParameter() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCType.size(); i++) {
        if (!this.mCType.get(i).deepEquals(comp.mCType.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCType x : this.mCType) {
        if (comp.mCType.stream().noneMatch(y -> x.deepEquals(y, false))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCType.size(); i++) {
        if (!this.mCType.get(i).deepEqualsWithComments(comp.mCType.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCType x : this.mCType) {
        if (comp.mCType.stream().noneMatch(y -> x.deepEqualsWithComments(y, false))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTTypeParameter deepClone() {
    return deepClone(_construct());
  }

  public ASTTypeParameter deepClone(ASTTypeParameter result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.name = this.name;
    for (ASTMCType x : this.mCType) {
      result.addMCType((ASTMCType) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCType.size(); i++) {
      if (this.mCType.get(i) == currentChild) {
        this.mCType.set(i, (ASTMCType) replacement);
      }
    }
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ASTMCType> getMCTypeList() {
    return this.mCType;
  }

  public ASTMCType getMCType(int index) {
    return this.mCType.get(index);
  }

  public int sizeMCTypes() {
    return this.mCType.size();
  }

  public boolean isEmptyMCTypes() {
    return this.mCType.isEmpty();
  }

  public boolean addMCType(ASTMCType element) {
    return this.mCType.add(element);
  }

  public void setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
  }

  @Override
  public TypeVarSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x76644 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(TypeVarSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbol(TypeSymbol symbol) {
    if (symbol instanceof TypeVarSymbol) {
      setSymbol((TypeVarSymbol) symbol);
    }
    else {
      Log.error("0xA7005x30817 The symbol of ASTTypeParameter must be a de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.");
    }
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public void accept(TypeParametersTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x28188 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x91605 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x33514 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x11790 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeParameter _construct() {
    return TypeParametersMill.typeParameterBuilder().uncheckedBuild();
  }

  @Override
  public ITypeParametersScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07066 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x59996 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05164 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

}
