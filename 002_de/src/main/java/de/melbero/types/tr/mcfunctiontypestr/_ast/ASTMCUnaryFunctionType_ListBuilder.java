package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCUnaryFunctionType_ListBuilder extends ASTNodeBuilder<ASTMCUnaryFunctionType_ListBuilder> {

  protected ASTMCUnaryFunctionType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTITFMCUnaryFunctionType mCUnaryFunctionType;

  public ASTMCUnaryFunctionType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCUnaryFunctionType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_ListBuilder setMCUnaryFunctionType(ASTITFMCUnaryFunctionType mCUnaryFunctionType) {
    this.mCUnaryFunctionType = mCUnaryFunctionType;
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_List uncheckedBuild() {
    ASTMCUnaryFunctionType_List value = new ASTMCUnaryFunctionType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCUnaryFunctionType(this.mCUnaryFunctionType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
