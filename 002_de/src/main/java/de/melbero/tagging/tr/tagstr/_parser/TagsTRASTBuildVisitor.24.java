package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Builds AST nodes from the parse contexts of the tag language.
 */
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  @Override
  public ASTNode visitITFDefaultIdent(TagsTRAntlrParser.ITFDefaultIdentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFDefaultIdent");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFTargetElement(TagsTRAntlrParser.ITFTargetElementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFTargetElement");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFSimpleTag(TagsTRAntlrParser.ITFSimpleTagContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFSimpleTag");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFValuedTag(TagsTRAntlrParser.ITFValuedTagContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFValuedTag");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFComplexTag(TagsTRAntlrParser.ITFComplexTagContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFComplexTag");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFModelElementIdentifier(TagsTRAntlrParser.ITFModelElementIdentifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFModelElementIdentifier");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp5) {
      ASTNode n =
          (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp6) {
      ASTNode n =
          (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp7) {
      ASTNode n =
          (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp8) {
      ASTNode n =
          (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp9) {
      ASTNode n =
          (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp10) {
      ASTNode n =
          (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFTag(TagsTRAntlrParser.ITFTagContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFTag");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp5) {
      ASTNode n =
          (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp6) {
      ASTNode n =
          (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp7) {
      ASTNode n =
          (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp8) {
      ASTNode n =
          (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp9) {
      ASTNode n =
          (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp10) {
      ASTNode n =
          (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp11) {
      ASTNode n =
          (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp12) {
      ASTNode n =
          (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp13) {
      ASTNode n =
          (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp14) {
      ASTNode n =
          (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp15) {
      ASTNode n =
          (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp16) {
      ASTNode n =
          (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp17) {
      ASTNode n =
          (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp18) {
      ASTNode n =
          (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp19) {
      ASTNode n =
          (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp20) {
      ASTNode n =
          (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp21) {
      ASTNode n =
          (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp22) {
      ASTNode n =
          (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITagsTFPart(TagsTRAntlrParser.ITagsTFPartContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITagsTFPart");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp5) {
      ASTNode n =
          (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp6) {
      ASTNode n =
          (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp7) {
      ASTNode n =
          (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp8) {
      ASTNode n =
          (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp9) {
      ASTNode n =
          (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp10) {
      ASTNode n =
          (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp11) {
      ASTNode n =
          (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp12) {
      ASTNode n =
          (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp13) {
      ASTNode n =
          (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp14) {
      ASTNode n =
          (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp15) {
      ASTNode n =
          (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp16) {
      ASTNode n =
          (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp17) {
      ASTNode n =
          (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp18) {
      ASTNode n =
          (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp19) {
      ASTNode n =
          (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp20) {
      ASTNode n =
          (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp21) {
      ASTNode n =
          (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp22) {
      ASTNode n =
          (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp23) {
      ASTNode n =
          (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp24) {
      ASTNode n =
          (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp25) {
      ASTNode n =
          (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp26) {
      ASTNode n =
          (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp27) {
      ASTNode n =
          (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp28) {
      ASTNode n =
          (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp29) {
      ASTNode n =
          (ASTNode) ctx.tmp29.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp30) {
      ASTNode n =
          (ASTNode) ctx.tmp30.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp31) {
      ASTNode n =
          (ASTNode) ctx.tmp31.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp32) {
      ASTNode n =
          (ASTNode) ctx.tmp32.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp33) {
      ASTNode n =
          (ASTNode) ctx.tmp33.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp34) {
      ASTNode n =
          (ASTNode) ctx.tmp34.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp35) {
      ASTNode n =
          (ASTNode) ctx.tmp35.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp36) {
      ASTNode n =
          (ASTNode) ctx.tmp36.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp37) {
      ASTNode n =
          (ASTNode) ctx.tmp37.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp38) {
      ASTNode n =
          (ASTNode) ctx.tmp38.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp39) {
      ASTNode n =
          (ASTNode) ctx.tmp39.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp40) {
      ASTNode n =
          (ASTNode) ctx.tmp40.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp41) {
      ASTNode n =
          (ASTNode) ctx.tmp41.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp42) {
      ASTNode n =
          (ASTNode) ctx.tmp42.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp43) {
      ASTNode n =
          (ASTNode) ctx.tmp43.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp44) {
      ASTNode n =
          (ASTNode) ctx.tmp44.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  public int depth;
      public boolean continueOnPartialTree = false;
}
