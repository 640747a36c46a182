package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSCArtifactBuilder extends ASTNodeBuilder<ASTSCArtifactBuilder> {

  protected ASTSCArtifactBuilder realBuilder;

  protected Optional<ASTMCQualifiedName> package_ = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected ASTStatechart statechart;

  public ASTSCArtifactBuilder() {
    this.realBuilder = this;
  }

  public ASTSCArtifact build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.statechart != null;
  }

  public ASTSCArtifact uncheckedBuild() {
    ASTSCArtifact value = new ASTSCArtifact();
    if (this.package_.isPresent()) {
      value.setPackage(this.package_.get());
    }
    else {
      value.setPackageAbsent();
    }
    value.setMCImportStatementList(this.mCImportStatements);
    value.setStatechart(this.statechart);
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

  public ASTSCArtifactBuilder setPackage(ASTMCQualifiedName package_) {
    this.package_ = Optional.ofNullable(package_);
    return this.realBuilder;
  }

  public ASTSCArtifactBuilder setPackageAbsent() {
    this.package_ = Optional.empty();
    return this.realBuilder;
  }

  public ASTSCArtifactBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return this.realBuilder;
  }

  public ASTSCArtifactBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return this.realBuilder;
  }

  public ASTSCArtifactBuilder setStatechart(ASTStatechart statechart) {
    this.statechart = statechart;
    return this.realBuilder;
  }

}
