package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements TagSchemaTRASTTagSchema_OptCoCo,
        TagSchemaTRASTTagScope_OptCoCo, TagSchemaTRASTSimpleTagType_OptCoCo,
        TagSchemaTRASTValuedTagType_OptCoCo, 
        TagSchemaTRASTEnumeratedTagType_OptCoCo, 
        TagSchemaTRASTComplexTagType_OptCoCo,
        TagSchemaTRASTReference_OptCoCo, TagSchemaTRASTReferenceTyp_OptCoCo,
        TagSchemaTRASTTagType_OptCoCo, TagSchemaTRASTScopeIdentifier_OptCoCo {

  private NoOptOnRHSCoCo_TagSchema cocoTagSchema;

  private NoOptOnRHSCoCo_TagScope cocoTagScope;

  private NoOptOnRHSCoCo_SimpleTagType cocoSimpleTagType;

  private NoOptOnRHSCoCo_ValuedTagType cocoValuedTagType;
  
  private NoOptOnRHSCoCo_EnumeratedTagType cocoEnumeratedTagType;
  
  private NoOptOnRHSCoCo_ComplexTagType cocoComplexTagType;

  private NoOptOnRHSCoCo_Reference cocoReference;

  private NoOptOnRHSCoCo_ReferenceTyp cocoReferenceTyp;

  private NoOptOnRHSCoCo_TagType cocoTagType;

  private NoOptOnRHSCoCo_ScopeIdentifier cocoScopeIdentifier;

  public NoOptOnRHSCoCo() {

    // TagSchema
    TagSchemaTRTraverser t = TagSchemaTRMill
        .inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoTagSchema = new NoOptOnRHSCoCo_TagSchema(t);

    // TagScope
    TagSchemaTRTraverser t1 = TagSchemaTRMill
        .inheritanceTraverser();
    t1.add4TagSchemaTR(this);
    cocoTagScope = new NoOptOnRHSCoCo_TagScope(t1);

    // SimpleTagType
    TagSchemaTRTraverser t2 = TagSchemaTRMill
        .inheritanceTraverser();
    t2.add4TagSchemaTR(this);
    cocoSimpleTagType = new NoOptOnRHSCoCo_SimpleTagType(t2);

    // ValuedTagType
    TagSchemaTRTraverser t3 = TagSchemaTRMill
        .inheritanceTraverser();
    t3.add4TagSchemaTR(this);
    cocoValuedTagType = new NoOptOnRHSCoCo_ValuedTagType(t3);

    // EnumeratedTagType
    TagSchemaTRTraverser t4 = TagSchemaTRMill
            .inheritanceTraverser();
    t4.add4TagSchemaTR(this);
    cocoEnumeratedTagType = new NoOptOnRHSCoCo_EnumeratedTagType(t4);

    // ComplexTagType
    TagSchemaTRTraverser t5 = TagSchemaTRMill
            .inheritanceTraverser();
    t5.add4TagSchemaTR(this);
    cocoComplexTagType = new NoOptOnRHSCoCo_ComplexTagType(t5);

    // Reference
    TagSchemaTRTraverser t6 = TagSchemaTRMill
        .inheritanceTraverser();
    t6.add4TagSchemaTR(this);
    cocoReference = new NoOptOnRHSCoCo_Reference(t6);

    // ReferenceTyp
    TagSchemaTRTraverser t7 = TagSchemaTRMill
        .inheritanceTraverser();
    t7.add4TagSchemaTR(this);
    cocoReferenceTyp = new NoOptOnRHSCoCo_ReferenceTyp(t7);

    // TagType
    TagSchemaTRTraverser t8 = TagSchemaTRMill
        .inheritanceTraverser();
    t8.add4TagSchemaTR(this);
    cocoTagType = new NoOptOnRHSCoCo_TagType(t8);

    // ScopeIdentifier
    TagSchemaTRTraverser t9 = TagSchemaTRMill
        .inheritanceTraverser();
    t9.add4TagSchemaTR(this);
    cocoScopeIdentifier = new NoOptOnRHSCoCo_ScopeIdentifier(t9);
  }

  @Override
  public void check(ASTTagSchema_Opt node) {
    Log.error("0xF0C20x13448 Optional nodes must not appear on the "
        + "right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTagScope_Opt node) {
    Log.error("0xF0C20x59379 Optional nodes must not appear on the "
        + "right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSimpleTagType_Opt node) {
    Log.error("0xF0C20x15345 Optional nodes must not appear on the "
        + "right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTValuedTagType_Opt node) {
    Log.error("0xF0C20x34030 Optional nodes must not appear on the "
        + "right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTEnumeratedTagType_Opt node) {
    Log.error("0xF0C20x02785 Optional nodes must not appear on the "
            + "right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTComplexTagType_Opt node) {
    Log.error("0xF0C20x89193 Optional nodes must not appear on the"
            + " right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTReference_Opt node) {
    Log.error("0xF0C20x45352 Optional nodes must not appear on the "
        + "right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTReferenceTyp_Opt node) {
    Log.error("0xF0C20x64365 Optional nodes must not appear on the "
        + "right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTagType_Opt node) {
    Log.error("0xF0C20x96127 Optional nodes must not appear on the "
        + "right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTScopeIdentifier_Opt node) {
    Log.error("0xF0C20x97066 Optional nodes must not appear on the "
        + "right-hand side of replacements.", node.get_SourcePositionStart());
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(cocoTagSchema);
    checker.addCoCo(cocoTagScope);
    checker.addCoCo(cocoSimpleTagType);
    checker.addCoCo(cocoValuedTagType);
    checker.addCoCo(cocoEnumeratedTagType);
    checker.addCoCo(cocoComplexTagType);
    checker.addCoCo(cocoReference);
    checker.addCoCo(cocoReferenceTyp);
    checker.addCoCo(cocoTagType);
    checker.addCoCo(cocoScopeIdentifier);
  }
}
