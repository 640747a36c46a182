package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTODArtifact extends ASTCNode implements ASTODBasisNode {

  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected ASTObjectDiagram objectDiagram;

  protected IODBasisScope enclosingScope;

  protected ASTODArtifact() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODArtifact)) {
      return false;
    }
    ASTODArtifact comp = (ASTODArtifact) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCPackageDeclaration.isPresent() != comp.mCPackageDeclaration.isPresent() ||
        (this.mCPackageDeclaration.isPresent() && !this.mCPackageDeclaration.get().deepEquals(comp.mCPackageDeclaration.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement oneNode : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement otherNode : comp.mCImportStatements) {
          if (oneNode.deepEquals(otherNode, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if ((this.objectDiagram == null && comp.objectDiagram != null) ||
        (this.objectDiagram != null && !this.objectDiagram.deepEquals(comp.objectDiagram, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODArtifact)) {
      return false;
    }
    ASTODArtifact comp = (ASTODArtifact) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCPackageDeclaration.isPresent() != comp.mCPackageDeclaration.isPresent() ||
        (this.mCPackageDeclaration.isPresent() && !this.mCPackageDeclaration.get().deepEqualsWithComments(comp.mCPackageDeclaration.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement oneNode : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement otherNode : comp.mCImportStatements) {
          if (oneNode.deepEqualsWithComments(otherNode, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if ((this.objectDiagram == null && comp.objectDiagram != null) ||
        (this.objectDiagram != null && !this.objectDiagram.deepEqualsWithComments(comp.objectDiagram, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODArtifact)) {
      return false;
    }
    ASTODArtifact comp = (ASTODArtifact) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODArtifact)) {
      return false;
    }
    ASTODArtifact comp = (ASTODArtifact) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODArtifact deepClone() {
    return deepClone(_construct());
  }

  public ASTODArtifact deepClone(ASTODArtifact result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentMCPackageDeclaration()) {
      result.setMCPackageDeclaration((ASTMCPackageDeclaration) this.getMCPackageDeclaration().deepClone());
    }
    else {
      result.setMCPackageDeclarationAbsent();
    }
    for (ASTMCImportStatement x : this.mCImportStatements) {
      result.mCImportStatements.add((ASTMCImportStatement) x.deepClone());
    }
    if (this.objectDiagram != null) {
      result.setObjectDiagram((ASTObjectDiagram) this.objectDiagram.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCPackageDeclaration.isPresent() && this.mCPackageDeclaration.get() == currentChild) {
      setMCPackageDeclaration((ASTMCPackageDeclaration) replacement);
    }
    for (int i = 0; i < this.mCImportStatements.size(); i++) {
      if (this.mCImportStatements.get(i) == currentChild) {
        this.mCImportStatements.set(i, (ASTMCImportStatement) replacement);
      }
    }
    if (this.objectDiagram == currentChild) {
      setObjectDiagram((ASTObjectDiagram) replacement);
    }
  }

  public ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (isPresentMCPackageDeclaration()) {
      return this.mCPackageDeclaration.get();
    }
    Log.error("0xA7003x40155 get for MCPackageDeclaration can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMCPackageDeclaration() {
    return this.mCPackageDeclaration.isPresent();
  }

  public void setMCPackageDeclaration(ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
  }

  public void setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.mCImportStatements.get(index);
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.mCImportStatements.add(element);
  }

  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    this.mCImportStatements.add(index, element);
  }

  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return this.mCImportStatements.addAll(collection);
  }

  public boolean containsMCImportStatement(Object element) {
    return this.mCImportStatements.contains(element);
  }

  public boolean removeMCImportStatement(Object element) {
    return this.mCImportStatements.remove(element);
  }

  public int sizeMCImportStatements() {
    return this.mCImportStatements.size();
  }

  public boolean isEmptyMCImportStatements() {
    return this.mCImportStatements.isEmpty();
  }

  public void clearMCImportStatements() {
    this.mCImportStatements.clear();
  }

  public ASTObjectDiagram getObjectDiagram() {
    return this.objectDiagram;
  }

  public void setObjectDiagram(ASTObjectDiagram objectDiagram) {
    this.objectDiagram = objectDiagram;
  }

  public void accept(ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x84727 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x30312 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x55632 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x50532 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x05806 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x19701 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x97944 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x41455 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODArtifact _construct() {
    return ODBasisMill.oDArtifactBuilder().uncheckedBuild();
  }

  @Override
  public IODBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
