package de.melbero.types.tr.mcarraytypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTMCArrayType_PatBuilder extends ASTNodeBuilder<ASTMCArrayType_PatBuilder> {

  protected ASTMCArrayType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> mCType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected List<String> dimT = new ArrayList<>();

  public ASTMCArrayType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCArrayType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCArrayType_PatBuilder setMCType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTMCArrayType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCArrayType_PatBuilder addDimT(String element) {
    this.dimT.add(element);
    return realBuilder;
  }

  public ASTMCArrayType_PatBuilder setDimTList(List<String> dimT) {
    this.dimT = dimT;
    return realBuilder;
  }

  public ASTMCArrayType_Pat uncheckedBuild() {
    ASTMCArrayType_Pat value = new ASTMCArrayType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCType.isPresent()) value.setMCType(this.mCType.get());
    else value.setMCTypeAbsent();
    if (this.__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    value.setDimTList(this.dimT);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
