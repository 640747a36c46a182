package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODArtifactBuilder extends ASTNodeBuilder<ASTODArtifactBuilder> {

  protected ASTODArtifactBuilder realBuilder;

  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected ASTObjectDiagram objectDiagram;

  public ASTODArtifactBuilder() {
    this.realBuilder = this;
  }

  public ASTODArtifact build() {
    if (!isValid()) {
      if (this.objectDiagram == null) {
        Log.error("0xA4522 objectDiagram of type ASTObjectDiagram must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.objectDiagram == null) {
      return false;
    }
    return true;
  }

  public ASTODArtifact uncheckedBuild() {
    ASTODArtifact value = new ASTODArtifact();
    if (this.mCPackageDeclaration.isPresent()) {
      value.setMCPackageDeclaration(this.mCPackageDeclaration.get());
    }
    else {
      value.setMCPackageDeclarationAbsent();
    }
    value.setMCImportStatementList(this.mCImportStatements);
    value.setObjectDiagram(this.objectDiagram);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (isPresentMCPackageDeclaration()) {
      return this.mCPackageDeclaration.get();
    }
    Log.error("0xA7003x13900 mCPackageDeclaration can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMCPackageDeclaration() {
    return this.mCPackageDeclaration.isPresent();
  }

  public ASTODArtifactBuilder setMCPackageDeclaration(ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
    return this.realBuilder;
  }

  public ASTODArtifactBuilder setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public ASTODArtifactBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return this.realBuilder;
  }

  public ASTODArtifactBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return this.realBuilder;
  }

  public ASTODArtifactBuilder addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    this.mCImportStatements.addAll(collection);
    return this.realBuilder;
  }

  public ASTObjectDiagram getObjectDiagram() {
    return this.objectDiagram;
  }

  public ASTODArtifactBuilder setObjectDiagram(ASTObjectDiagram objectDiagram) {
    this.objectDiagram = objectDiagram;
    return this.realBuilder;
  }

}
