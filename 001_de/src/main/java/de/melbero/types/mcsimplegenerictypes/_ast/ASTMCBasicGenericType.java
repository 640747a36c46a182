package de.melbero.types.mcsimplegenerictypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBasicGenericType extends ASTCNode implements ASTMCGenericType, ASTMCSimpleGenericTypesNode {

  protected List<String> name = new ArrayList<>();

  protected List<ASTMCTypeArgument> mCTypeArgument = new ArrayList<>();

  protected IMCSimpleGenericTypesScope enclosingScope;

  protected ASTMCBasicGenericType() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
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
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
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
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCBasicGenericType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCBasicGenericType deepClone(ASTMCBasicGenericType result) {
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

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x00170 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x98506 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x85570 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x36296 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicGenericType _construct() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCSimpleGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53022 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29171 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90457 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

}
