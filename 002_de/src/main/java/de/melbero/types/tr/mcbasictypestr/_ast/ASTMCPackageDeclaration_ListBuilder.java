package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCPackageDeclaration_ListBuilder extends ASTNodeBuilder<ASTMCPackageDeclaration_ListBuilder> {

  protected ASTMCPackageDeclaration_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCPackageDeclaration_Pat mCPackageDeclaration;

  public ASTMCPackageDeclaration_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCPackageDeclaration_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCPackageDeclaration_ListBuilder setMCPackageDeclaration(ASTMCPackageDeclaration_Pat mCPackageDeclaration) {
    this.mCPackageDeclaration = mCPackageDeclaration;
    return realBuilder;
  }

  public ASTMCPackageDeclaration_List uncheckedBuild() {
    ASTMCPackageDeclaration_List value = new ASTMCPackageDeclaration_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCPackageDeclaration(this.mCPackageDeclaration);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
