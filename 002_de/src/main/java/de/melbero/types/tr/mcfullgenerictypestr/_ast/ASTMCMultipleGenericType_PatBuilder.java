package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTMCMultipleGenericType_PatBuilder extends ASTNodeBuilder<ASTMCMultipleGenericType_PatBuilder> {

  protected ASTMCMultipleGenericType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType> mCBasicGenericType = Optional.empty();

  protected List<ASTITFMCInnerType> mCInnerType = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCMultipleGenericType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCMultipleGenericType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCMultipleGenericType_PatBuilder setMCBasicGenericType(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = Optional.ofNullable(mCBasicGenericType);
    return realBuilder;
  }

  public ASTMCMultipleGenericType_PatBuilder addMCInnerType(ASTITFMCInnerType element) {
    this.mCInnerType.add(element);
    return realBuilder;
  }

  public ASTMCMultipleGenericType_PatBuilder setMCInnerTypeList(List<ASTITFMCInnerType> mCInnerType) {
    this.mCInnerType = mCInnerType;
    return realBuilder;
  }

  public ASTMCMultipleGenericType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCMultipleGenericType_Pat uncheckedBuild() {
    ASTMCMultipleGenericType_Pat value = new ASTMCMultipleGenericType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCBasicGenericType.isPresent()) value.setMCBasicGenericType(this.mCBasicGenericType.get());
    else value.setMCBasicGenericTypeAbsent();
    value.setMCInnerTypeList(this.mCInnerType);
    if (this.__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
