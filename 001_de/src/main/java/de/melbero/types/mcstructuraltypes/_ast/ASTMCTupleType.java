package de.melbero.types.mcstructuraltypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCTupleType extends ASTCNode implements ASTMCType, ASTMCStructuralTypesNode {

  protected List<ASTMCType> mCType = new ArrayList<>();

  protected IMCStructuralTypesScope enclosingScope;

  protected ASTMCTupleType() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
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
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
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
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCTupleType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCTupleType deepClone(ASTMCTupleType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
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

  public void accept(MCStructuralTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x12092 AST node type ASTMCTupleType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x37796 AST node type ASTMCTupleType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      accept((MCStructuralTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x41015 AST node type ASTMCTupleType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCTupleType _construct() {
    return MCStructuralTypesMill.mCTupleTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCStructuralTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x55153 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43607 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

}
