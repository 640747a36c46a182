package de.melbero.scstatehierarchy._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTSCHierarchyBody extends ASTCNode implements ASTSCSBody, ASTSCStateHierarchyNode {
  protected List<ASTSCStateElement> sCStateElements = new ArrayList<>();
  protected ISCStateHierarchyScope enclosingScope;

  protected ASTSCHierarchyBody() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCHierarchyBody)) {
      return false;
    }
    ASTSCHierarchyBody comp = (ASTSCHierarchyBody) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.sCStateElements.size() != comp.sCStateElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.sCStateElements.size(); i++) {
        if (!this.sCStateElements.get(i).deepEquals(comp.sCStateElements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTSCStateElement element : this.sCStateElements) {
        if (comp.sCStateElements.stream().noneMatch(other -> element.deepEquals(other, forceSameOrder))) {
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
    if (!(o instanceof ASTSCHierarchyBody)) {
      return false;
    }
    ASTSCHierarchyBody comp = (ASTSCHierarchyBody) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.sCStateElements.size() != comp.sCStateElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.sCStateElements.size(); i++) {
        if (!this.sCStateElements.get(i).deepEqualsWithComments(comp.sCStateElements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTSCStateElement element : this.sCStateElements) {
        if (comp.sCStateElements.stream().noneMatch(other -> element.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCHierarchyBody)) {
      return false;
    }
    ASTSCHierarchyBody comp = (ASTSCHierarchyBody) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCHierarchyBody)) {
      return false;
    }
    ASTSCHierarchyBody comp = (ASTSCHierarchyBody) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTSCHierarchyBody deepClone() {
    return deepClone(_construct());
  }

  public ASTSCHierarchyBody deepClone(ASTSCHierarchyBody result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTSCStateElement x : this.sCStateElements) {
      result.sCStateElements.add((ASTSCStateElement) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.sCStateElements.size(); i++) {
      if (this.sCStateElements.get(i) == currentChild) {
        this.sCStateElements.set(i, (ASTSCStateElement) replacement);
      }
    }
  }

  public List<ASTSCStateElement> getSCStateElementList() {
    return this.sCStateElements;
  }

  public void setSCStateElementList(List<ASTSCStateElement> sCStateElements) {
    this.sCStateElements = sCStateElements;
  }

  public ASTSCStateElement getSCStateElement(int index) {
    return this.sCStateElements.get(index);
  }

  public ASTSCStateElement setSCStateElement(int index, ASTSCStateElement element) {
    return this.sCStateElements.set(index, element);
  }

  public boolean addSCStateElement(ASTSCStateElement element) {
    return this.sCStateElements.add(element);
  }

  public int sizeSCStateElements() {
    return this.sCStateElements.size();
  }

  public boolean isEmptySCStateElements() {
    return this.sCStateElements.isEmpty();
  }

  public void clearSCStateElements() {
    this.sCStateElements.clear();
  }

  public void accept(SCStateHierarchyTraverser visitor) {
    visitor.handle((ASTSCHierarchyBody) this);
  }

  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    }
    else {
      Log.error("0x70000x33678 AST node type ASTSCHierarchyBody expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    }
    else {
      Log.error("0x70000x00260 AST node type ASTSCHierarchyBody expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    }
    else {
      Log.error("0x70000x76225 AST node type ASTSCHierarchyBody expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    }
    else {
      Log.error("0x70000x14556 AST node type ASTSCHierarchyBody expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    }
    else {
      Log.error("0x70000x45020 AST node type ASTSCHierarchyBody expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    }
    else {
      Log.error("0x70000x87905 AST node type ASTSCHierarchyBody expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    }
    else {
      Log.error("0x70000x51715 AST node type ASTSCHierarchyBody expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    }
    else {
      Log.error("0x70000x25846 AST node type ASTSCHierarchyBody expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    }
    else {
      Log.error("0x70000x63929 AST node type ASTSCHierarchyBody expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSCHierarchyBody _construct() {
    return SCStateHierarchyMill.sCHierarchyBodyBuilder().uncheckedBuild();
  }

  @Override
  public ISCStateHierarchyScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCStateHierarchyScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCStateHierarchyScope) {
      this.enclosingScope = (ISCStateHierarchyScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x96940 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISCStateHierarchyScope) {
      this.enclosingScope = (ISCStateHierarchyScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49190 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCStateHierarchyScope) {
      this.enclosingScope = (ISCStateHierarchyScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29526 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCStateHierarchyScope) {
      this.enclosingScope = (ISCStateHierarchyScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x71870 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCStateHierarchyScope) {
      this.enclosingScope = (ISCStateHierarchyScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44205 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCStateHierarchyScope) {
      this.enclosingScope = (ISCStateHierarchyScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x14161 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCStateHierarchyScope) {
      this.enclosingScope = (ISCStateHierarchyScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x17437 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCStateHierarchyScope) {
      this.enclosingScope = (ISCStateHierarchyScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x59522 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
  }

}
