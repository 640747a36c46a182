package de.melbero.types.typeparameters._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTTypeParameters extends ASTCNode implements ASTTypeParametersNode {

  protected List<ASTTypeParameter> typeParameter = new ArrayList<>();

  protected ITypeParametersScope enclosingScope;

  protected ASTTypeParameters() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.typeParameter.size() != comp.typeParameter.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.typeParameter.size(); i++) {
        if (!this.typeParameter.get(i).deepEquals(comp.typeParameter.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTTypeParameter x : this.typeParameter) {
        if (comp.typeParameter.stream().noneMatch(y -> x.deepEquals(y, false))) {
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
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.typeParameter.size() != comp.typeParameter.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.typeParameter.size(); i++) {
        if (!this.typeParameter.get(i).deepEqualsWithComments(comp.typeParameter.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTTypeParameter x : this.typeParameter) {
        if (comp.typeParameter.stream().noneMatch(y -> x.deepEqualsWithComments(y, false))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTTypeParameters deepClone() {
    return deepClone(_construct());
  }

  public ASTTypeParameters deepClone(ASTTypeParameters result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTTypeParameter x : this.typeParameter) {
      result.addTypeParameter((ASTTypeParameter) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.typeParameter.size(); i++) {
      if (this.typeParameter.get(i) == currentChild) {
        this.typeParameter.set(i, (ASTTypeParameter) replacement);
      }
    }
  }

  public List<ASTTypeParameter> getTypeParameterList() {
    return this.typeParameter;
  }

  public ASTTypeParameter getTypeParameter(int index) {
    return this.typeParameter.get(index);
  }

  public int sizeTypeParameters() {
    return this.typeParameter.size();
  }

  public boolean isEmptyTypeParameters() {
    return this.typeParameter.isEmpty();
  }

  public boolean addTypeParameter(ASTTypeParameter element) {
    return this.typeParameter.add(element);
  }

  public void setTypeParameterList(List<ASTTypeParameter> typeParameter) {
    this.typeParameter = typeParameter;
  }

  public void accept(TypeParametersTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x00364 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x99266 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x97074 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x51444 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeParameters _construct() {
    return TypeParametersMill.typeParametersBuilder().uncheckedBuild();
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
      Log.error("0xA7005x74595 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x26761 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90093 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

}
