package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTMCFunctionParameters_PatBuilder extends ASTNodeBuilder<ASTMCFunctionParameters_PatBuilder> {

  protected ASTMCFunctionParameters_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> mCType = new ArrayList<>();

  protected Optional<String> isElliptic = Optional.empty();

  public ASTMCFunctionParameters_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionParameters_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCFunctionParameters_PatBuilder addMCType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType element) {
    this.mCType.add(element);
    return realBuilder;
  }

  public ASTMCFunctionParameters_PatBuilder setMCTypeList(List<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTMCFunctionParameters_PatBuilder setIsElliptic(String isElliptic) {
    this.isElliptic = Optional.ofNullable(isElliptic);
    return realBuilder;
  }

  public ASTMCFunctionParameters_Pat uncheckedBuild() {
    ASTMCFunctionParameters_Pat value = new ASTMCFunctionParameters_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCTypeList(this.mCType);
    if (this.isElliptic.isPresent()) value.setIsElliptic(this.isElliptic.get());
    else value.setIsEllipticAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
