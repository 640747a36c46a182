package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCDCompilationUnitBuilder extends ASTNodeBuilder<ASTCDCompilationUnitBuilder> {

  protected ASTCDCompilationUnitBuilder realBuilder;

  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected ASTCDDefinition cDDefinition;

  public ASTCDCompilationUnitBuilder() {
    this.realBuilder = this;
  }

  public ASTCDCompilationUnit build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.cDDefinition != null;
  }

  public ASTCDCompilationUnit uncheckedBuild() {
    ASTCDCompilationUnit value = new ASTCDCompilationUnit();
    if (this.mCPackageDeclaration.isPresent()) {
      value.setMCPackageDeclaration(this.mCPackageDeclaration.get());
    }
    else {
      value.setMCPackageDeclarationAbsent();
    }
    value.setMCImportStatementList(this.mCImportStatements);
    value.setCDDefinition(this.cDDefinition);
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

  public ASTCDCompilationUnitBuilder setMCPackageDeclaration(ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
    return this.realBuilder;
  }

  public ASTCDCompilationUnitBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return this.realBuilder;
  }

  public ASTCDCompilationUnitBuilder setCDDefinition(ASTCDDefinition cDDefinition) {
    this.cDDefinition = cDDefinition;
    return this.realBuilder;
  }


}
