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
public class NoOptWithinNotCoCo
        implements TagsTRASTTagUnit_OptCoCo, TagsTRASTContext_OptCoCo,
        TagsTRASTDefaultIdent_OptCoCo, TagsTRASTTargetElement_OptCoCo, TagsTRASTSimpleTag_OptCoCo,
        TagsTRASTValuedTag_OptCoCo, TagsTRASTComplexTag_OptCoCo,
        TagsTRASTModelElementIdentifier_OptCoCo,
        TagsTRASTTag_OptCoCo {

    private NoOptWithinNotCoCo_TagUnit cocoTagUnit;

    private NoOptWithinNotCoCo_Context cocoContext;

    private NoOptWithinNotCoCo_DefaultIdent cocoDefaultIdent;

    private NoOptWithinNotCoCo_TargetElement cocoTargetElement;

    private NoOptWithinNotCoCo_SimpleTag cocoSimpleTag;

    private NoOptWithinNotCoCo_ValuedTag cocoValuedTag;

    private NoOptWithinNotCoCo_ComplexTag cocoComplexTag;

    private NoOptWithinNotCoCo_ModelElementIdentifier cocoModelElementIdentifier;

    private NoOptWithinNotCoCo_Tag cocoTag;

    public NoOptWithinNotCoCo() {
        // each sub-coco gets its own traverser that reports optional nodes back to this coco
        TagsTRTraverser traverser4TagUnit = TagsTRMill.inheritanceTraverser();
        traverser4TagUnit.add4TagsTR(this);
        cocoTagUnit = new NoOptWithinNotCoCo_TagUnit(traverser4TagUnit);
        TagsTRTraverser traverser4Context = TagsTRMill.inheritanceTraverser();
        traverser4Context.add4TagsTR(this);
        cocoContext = new NoOptWithinNotCoCo_Context(traverser4Context);
        TagsTRTraverser traverser4DefaultIdent = TagsTRMill.inheritanceTraverser();
        traverser4DefaultIdent.add4TagsTR(this);
        cocoDefaultIdent = new NoOptWithinNotCoCo_DefaultIdent(traverser4DefaultIdent);
        TagsTRTraverser traverser4TargetElement = TagsTRMill.inheritanceTraverser();
        traverser4TargetElement.add4TagsTR(this);
        cocoTargetElement = new NoOptWithinNotCoCo_TargetElement(traverser4TargetElement);
        TagsTRTraverser traverser4SimpleTag = TagsTRMill.inheritanceTraverser();
        traverser4SimpleTag.add4TagsTR(this);
        cocoSimpleTag = new NoOptWithinNotCoCo_SimpleTag(traverser4SimpleTag);
        TagsTRTraverser traverser4ValuedTag = TagsTRMill.inheritanceTraverser();
        traverser4ValuedTag.add4TagsTR(this);
        cocoValuedTag = new NoOptWithinNotCoCo_ValuedTag(traverser4ValuedTag);
        TagsTRTraverser traverser4ComplexTag = TagsTRMill.inheritanceTraverser();
        traverser4ComplexTag.add4TagsTR(this);
        cocoComplexTag = new NoOptWithinNotCoCo_ComplexTag(traverser4ComplexTag);
        TagsTRTraverser traverser4ModelElementIdentifier = TagsTRMill.inheritanceTraverser();
        traverser4ModelElementIdentifier.add4TagsTR(this);
        cocoModelElementIdentifier =
                new NoOptWithinNotCoCo_ModelElementIdentifier(traverser4ModelElementIdentifier);
        TagsTRTraverser traverser4Tag = TagsTRMill.inheritanceTraverser();
        traverser4Tag.add4TagsTR(this);
        cocoTag = new NoOptWithinNotCoCo_Tag(traverser4Tag);
    }

  @Override
  public void check(ASTTagUnit_Opt node) {
    Log.error("0xF0C21x55285 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTContext_Opt node) {
    Log.error("0xF0C21x27876 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTDefaultIdent_Opt node) {
    Log.error("0xF0C21x20034 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTargetElement_Opt node) {
    Log.error("0xF0C21x39144 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSimpleTag_Opt node) {
    Log.error("0xF0C21x12907 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTValuedTag_Opt node) {
    Log.error("0xF0C21x74860 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTComplexTag_Opt node) {
    Log.error("0xF0C21x93117 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModelElementIdentifier_Opt node) {
    Log.error("0xF0C21x89263 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTag_Opt node) {
    Log.error("0xF0C21x44327 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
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
