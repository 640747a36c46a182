package de.melbero.types.mccomponenttypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCGenericComponentType extends ASTCNode implements ASTMCComponentType, ASTMCComponentTypesNode {

  protected List<String> name = new ArrayList<>();

  protected List<ASTMCTypeArgument> mCTypeArgument = new ArrayList<>();

  protected IMCComponentTypesScope enclosingScope;

  protected ASTMCGenericComponentType() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCGenericComponentType)) {
      return false;
    }
    ASTMCGenericComponentType comp = (ASTMCGenericComponentType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCTypeArgument.size(); i++) {
        if (!this.mCTypeArgument.get(i).deepEquals(comp.mCTypeArgument.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCTypeArgument x : this.mCTypeArgument) {
        if (comp.mCTypeArgument.stream().noneMatch(y -> x.deepEquals(y, false))) {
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
    if (!(o instanceof ASTMCGenericComponentType)) {
      return false;
    }
    ASTMCGenericComponentType comp = (ASTMCGenericComponentType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCTypeArgument.size(); i++) {
        if (!this.mCTypeArgument.get(i).deepEqualsWithComments(comp.mCTypeArgument.get(i), true)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCTypeArgument x : this.mCTypeArgument) {
        if (comp.mCTypeArgument.stream().noneMatch(y -> x.deepEqualsWithComments(y, false))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCGenericComponentType)) {
      return false;
    }
    ASTMCGenericComponentType comp = (ASTMCGenericComponentType) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCGenericComponentType)) {
      return false;
    }
    ASTMCGenericComponentType comp = (ASTMCGenericComponentType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCGenericComponentType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCGenericComponentType deepClone(ASTMCGenericComponentType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setNameList(new ArrayList<>(this.name));
    for (ASTMCTypeArgument x : this.mCTypeArgument) {
      result.addMCTypeArgument((ASTMCTypeArgument) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCTypeArgument.size(); i++) {
      if (this.mCTypeArgument.get(i) == currentChild) {
        this.mCTypeArgument.set(i, (ASTMCTypeArgument) replacement);
      }
    }
  }

  public List<String> getNameList() {
    return this.name;
  }

  public String getName(int index) {
    return this.name.get(index);
  }

  public int sizeNames() {
    return this.name.size();
  }

  public boolean isEmptyNames() {
    return this.name.isEmpty();
  }

  public boolean addName(String element) {
    return this.name.add(element);
  }

  public void setNameList(List<String> name) {
    this.name = name;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  public ASTMCTypeArgument getMCTypeArgument(int index) {
    return this.mCTypeArgument.get(index);
  }

  public int sizeMCTypeArguments() {
    return this.mCTypeArgument.size();
  }

  public boolean isEmptyMCTypeArguments() {
    return this.mCTypeArgument.isEmpty();
  }

  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return this.mCTypeArgument.add(element);
  }

  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }

  public void accept(MCComponentTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x53697 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x52134 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x84706 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x39367 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x65620 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCGenericComponentType _construct() {
    return MCComponentTypesMill.mCGenericComponentTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCComponentTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCComponentTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49621 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07057 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12603 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x62380 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

}
