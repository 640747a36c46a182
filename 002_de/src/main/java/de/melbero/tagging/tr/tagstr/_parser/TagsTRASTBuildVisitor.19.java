package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.ast.ASTNode;

/**
 * Visit methods for literal and constant parse contexts of the TagsTR AST builder.
 * Each method delegates to whichever alternative is present and tracks the nesting
 * depth for debug output.
 */
@de.brisatec.commons.Generated("melbero")
public class TagsTRASTBuildVisitor extends de.melbero.antlr4.MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {
    public int depth;
  
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitITFMCCommonLiterals_Source_Constant(TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFMCCommonLiterals_Source_Constant");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFCharLiteral(TagsTRAntlrParser.ITFCharLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFCharLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFStringLiteral(TagsTRAntlrParser.ITFStringLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFStringLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFNatLiteral(TagsTRAntlrParser.ITFNatLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFNatLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedNatLiteral(TagsTRAntlrParser.ITFSignedNatLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedNatLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFMCCommonLiterals_Negative_Constant(TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFMCCommonLiterals_Negative_Constant");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFBasicLongLiteral(TagsTRAntlrParser.ITFBasicLongLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFBasicLongLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedBasicLongLiteral(TagsTRAntlrParser.ITFSignedBasicLongLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedBasicLongLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFBasicFloatLiteral(TagsTRAntlrParser.ITFBasicFloatLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFBasicFloatLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedBasicFloatLiteral(TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedBasicFloatLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFBasicDoubleLiteral(TagsTRAntlrParser.ITFBasicDoubleLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFBasicDoubleLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedBasicDoubleLiteral(TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedBasicDoubleLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedLiteral(TagsTRAntlrParser.ITFSignedLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (ctx.tmp5!=null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n; }
      if (ctx.tmp6!=null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n; }
      if (ctx.tmp7!=null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n; }
      if (ctx.tmp8!=null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n; }
      if (ctx.tmp9!=null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n; }
      if (ctx.tmp10!=null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n; }
      if (ctx.tmp11!=null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n; }
      if (ctx.tmp12!=null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n; }
      if (ctx.tmp13!=null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n; }
      if (ctx.tmp14!=null) {
      ASTNode n = (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return n; }
      if (ctx.tmp15!=null) {
      ASTNode n = (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return n; }
      if (ctx.tmp16!=null) {
      ASTNode n = (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return n; }
      if (ctx.tmp17!=null) {
      ASTNode n = (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return n; }
      if (ctx.tmp18!=null) {
      ASTNode n = (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return n; }
      if (ctx.tmp19!=null) {
      ASTNode n = (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return n; }
      if (ctx.tmp20!=null) {
      ASTNode n = (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return n; }
      if (ctx.tmp21!=null) {
      ASTNode n = (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return n; }
      if (ctx.tmp22!=null) {
      ASTNode n = (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return n; }
      if (ctx.tmp23!=null) {
      ASTNode n = (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return n; }
      if (ctx.tmp24!=null) {
      ASTNode n = (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return n; }
      if (ctx.tmp25!=null) {
      ASTNode n = (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return n; }
      if (ctx.tmp26!=null) {
      ASTNode n = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return n; }
      if (ctx.tmp27!=null) {
      ASTNode n = (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return n; }
      if (ctx.tmp28!=null) {
      ASTNode n = (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return n; }
      if (ctx.tmp29!=null) {
      ASTNode n = (ASTNode) ctx.tmp29.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }
}
