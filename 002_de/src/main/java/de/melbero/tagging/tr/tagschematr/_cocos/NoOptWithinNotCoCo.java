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
public class NoOptWithinNotCoCo implements TagSchemaTRASTTagSchema_OptCoCo, TagSchemaTRASTTagScope_OptCoCo, TagSchemaTRASTSimpleTagType_OptCoCo,
  TagSchemaTRASTValuedTagType_OptCoCo, TagSchemaTRASTEnumeratedTagType_OptCoCo, TagSchemaTRASTComplexTagType_OptCoCo,
  TagSchemaTRASTReference_OptCoCo, TagSchemaTRASTReferenceTyp_OptCoCo, TagSchemaTRASTTagType_OptCoCo, TagSchemaTRASTScopeIdentifier_OptCoCo {

  private NoOptWithinNotCoCo_TagSchema cocoTagSchema;
  private NoOptWithinNotCoCo_TagScope cocoTagScope;
  private NoOptWithinNotCoCo_SimpleTagType cocoSimpleTagType;
  private NoOptWithinNotCoCo_ValuedTagType cocoValuedTagType;
  private NoOptWithinNotCoCo_EnumeratedTagType cocoEnumeratedTagType;
  private NoOptWithinNotCoCo_ComplexTagType cocoComplexTagType;
  private NoOptWithinNotCoCo_Reference cocoReference;
  private NoOptWithinNotCoCo_ReferenceTyp cocoReferenceTyp;
  private NoOptWithinNotCoCo_TagType cocoTagType;
  private NoOptWithinNotCoCo_ScopeIdentifier cocoScopeIdentifier;

  public NoOptWithinNotCoCo() {

    TagSchemaTRTraverser t;
    //TagSchema
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoTagSchema = new NoOptWithinNotCoCo_TagSchema(t);

    //TagScope
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoTagScope = new NoOptWithinNotCoCo_TagScope(t);

    //SimpleTagType
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoSimpleTagType = new NoOptWithinNotCoCo_SimpleTagType(t);

    //ValuedTagType
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoValuedTagType = new NoOptWithinNotCoCo_ValuedTagType(t);

    //EnumeratedTagType
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoEnumeratedTagType = new NoOptWithinNotCoCo_EnumeratedTagType(t);

    //ComplexTagType
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoComplexTagType = new NoOptWithinNotCoCo_ComplexTagType(t);

    //Reference
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoReference = new NoOptWithinNotCoCo_Reference(t);

    //ReferenceTyp
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoReferenceTyp = new NoOptWithinNotCoCo_ReferenceTyp(t);

    //TagType
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoTagType = new NoOptWithinNotCoCo_TagType(t);

    //ScopeIdentifier
    t = TagSchemaTRMill.inheritanceTraverser();
    t.add4TagSchemaTR(this);
    cocoScopeIdentifier = new NoOptWithinNotCoCo_ScopeIdentifier(t);
  }

  public void check(ASTTagSchema_Opt node){
      Log.error("0xF0C21x07522 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

  }
  public void check(ASTTagScope_Opt node){
      Log.error("0xF0C21x76727 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

  }
  public void check(ASTSimpleTagType_Opt node){
      Log.error("0xF0C21x34757 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

  }
  public void check(ASTValuedTagType_Opt node){
      Log.error("0xF0C21x83164 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

  }
  public void check(ASTEnumeratedTagType_Opt node){
      Log.error("0xF0C21x64823 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

  }
  public void check(ASTComplexTagType_Opt node){
      Log.error("0xF0C21x16161 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

  }
  public void check(ASTReference_Opt node){
      Log.error("0xF0C21x99026 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

  }
  public void check(ASTReferenceTyp_Opt node){
      Log.error("0xF0C21x85821 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

  }
  public void check(ASTTagType_Opt node){
      Log.error("0xF0C21x15831 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

  }
  public void check(ASTScopeIdentifier_Opt node){
      Log.error("0xF0C21x08032 Negative nodes must not contain optional nodes.",
      node.get_SourcePositionStart());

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
