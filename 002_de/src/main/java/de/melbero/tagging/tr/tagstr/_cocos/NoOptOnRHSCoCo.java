package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo
        implements TagsTRASTTagUnit_OptCoCo, TagsTRASTContext_OptCoCo,
        TagsTRASTDefaultIdent_OptCoCo, TagsTRASTTargetElement_OptCoCo, TagsTRASTSimpleTag_OptCoCo,
        TagsTRASTValuedTag_OptCoCo, TagsTRASTComplexTag_OptCoCo,
        TagsTRASTModelElementIdentifier_OptCoCo,
        TagsTRASTTag_OptCoCo {

    private NoOptOnRHSCoCo_TagUnit cocoTagUnit;

    private NoOptOnRHSCoCo_Context cocoContext;

    private NoOptOnRHSCoCo_DefaultIdent cocoDefaultIdent;

    private NoOptOnRHSCoCo_TargetElement cocoTargetElement;

    private NoOptOnRHSCoCo_SimpleTag cocoSimpleTag;

    private NoOptOnRHSCoCo_ValuedTag cocoValuedTag;

    private NoOptOnRHSCoCo_ComplexTag cocoComplexTag;

    private NoOptOnRHSCoCo_ModelElementIdentifier cocoModelElementIdentifier;

    private NoOptOnRHSCoCo_Tag cocoTag;

    public NoOptOnRHSCoCo() {
        // each sub-coco gets its own traverser that reports optional nodes back to this coco
        TagsTRTraverser traverser4TagUnit = TagsTRMill.inheritanceTraverser();
        traverser4TagUnit.add4TagsTR(this);
        cocoTagUnit = new NoOptOnRHSCoCo_TagUnit(traverser4TagUnit);
        TagsTRTraverser traverser4Context = TagsTRMill.inheritanceTraverser();
        traverser4Context.add4TagsTR(this);
        cocoContext = new NoOptOnRHSCoCo_Context(traverser4Context);
        TagsTRTraverser traverser4DefaultIdent = TagsTRMill.inheritanceTraverser();
        traverser4DefaultIdent.add4TagsTR(this);
        cocoDefaultIdent = new NoOptOnRHSCoCo_DefaultIdent(traverser4DefaultIdent);
        TagsTRTraverser traverser4TargetElement = TagsTRMill.inheritanceTraverser();
        traverser4TargetElement.add4TagsTR(this);
        cocoTargetElement = new NoOptOnRHSCoCo_TargetElement(traverser4TargetElement);
        TagsTRTraverser traverser4SimpleTag = TagsTRMill.inheritanceTraverser();
        traverser4SimpleTag.add4TagsTR(this);
        cocoSimpleTag = new NoOptOnRHSCoCo_SimpleTag(traverser4SimpleTag);
        TagsTRTraverser traverser4ValuedTag = TagsTRMill.inheritanceTraverser();
        traverser4ValuedTag.add4TagsTR(this);
        cocoValuedTag = new NoOptOnRHSCoCo_ValuedTag(traverser4ValuedTag);
        TagsTRTraverser traverser4ComplexTag = TagsTRMill.inheritanceTraverser();
        traverser4ComplexTag.add4TagsTR(this);
        cocoComplexTag = new NoOptOnRHSCoCo_ComplexTag(traverser4ComplexTag);
        TagsTRTraverser traverser4ModelElementIdentifier = TagsTRMill.inheritanceTraverser();
        traverser4ModelElementIdentifier.add4TagsTR(this);
        cocoModelElementIdentifier =
                new NoOptOnRHSCoCo_ModelElementIdentifier(traverser4ModelElementIdentifier);
        TagsTRTraverser traverser4Tag = TagsTRMill.inheritanceTraverser();
        traverser4Tag.add4TagsTR(this);
        cocoTag = new NoOptOnRHSCoCo_Tag(traverser4Tag);
    }

  @Override
  public void check(ASTTagUnit_Opt node) {
    Log.error("0xF0C20x22507 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTContext_Opt node) {
    Log.error("0xF0C20x72198 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTDefaultIdent_Opt node) {
    Log.error("0xF0C20x26984 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTargetElement_Opt node) {
    Log.error("0xF0C20x83486 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSimpleTag_Opt node) {
    Log.error("0xF0C20x72865 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTValuedTag_Opt node) {
    Log.error("0xF0C20x34818 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTComplexTag_Opt node) {
    Log.error("0xF0C20x32531 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModelElementIdentifier_Opt node) {
    Log.error("0xF0C20x77979 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTag_Opt node) {
    Log.error("0xF0C20x94193 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

    public void addTo(TagsTRCoCoChecker checker) {
        checker.addCoCo(cocoTagUnit);
        checker.addCoCo(cocoContext);
        checker.addCoCo(cocoDefaultIdent);
        checker.addCoCo(cocoTargetElement);
        checker.addCoCo(cocoSimpleTag);
        checker.addCoCo(cocoValuedTag);
        checker.addCoCo(cocoComplexTag);
        checker.addCoCo(cocoModelElementIdentifier);
        checker.addCoCo(cocoTag);
    }
}
