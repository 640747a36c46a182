package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {
  public int depth  ;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitMCCommonLiterals_Negative_Constant_Opt(final TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_OptContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTMCCommonLiterals_Negative_Constant_OptBuilder _builder = TagsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setMCCommonLiterals_Negative_Constant_Pat((ASTMCCommonLiterals_Negative_Constant_Pat) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_Pat(final TagsTRAntlrParser.SignedLiteral_PatContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_PatBuilder _builder = TagsTRMill.signedLiteral_PatBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
      _builder.set__tfpname(ctx.tmp2.getText());

      if (ctx.tmp3!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setSignedLiteral((ASTITFSignedLiteral) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_Rep(final TagsTRAntlrParser.SignedLiteral_RepContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_RepBuilder _builder = TagsTRMill.signedLiteral_RepBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {

      if (ctx.tmp1!=null) {
        _builder.setLhs((ASTITFSignedLiteral) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3!=null) {
        _builder.setRhs((ASTITFSignedLiteral) ctx.tmp3.accept(this));
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_Neg(final TagsTRAntlrParser.SignedLiteral_NegContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_NegBuilder _builder = TagsTRMill.signedLiteral_NegBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setSignedLiteral((ASTITFSignedLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_List(final TagsTRAntlrParser.SignedLiteral_ListContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_ListBuilder _builder = TagsTRMill.signedLiteral_ListBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setSignedLiteral((ASTSignedLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_Opt(final TagsTRAntlrParser.SignedLiteral_OptContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_OptBuilder _builder = TagsTRMill.signedLiteral_OptBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setSignedLiteral((ASTITFSignedLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_Pat(final TagsTRAntlrParser.NumericLiteral_PatContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_PatBuilder _builder = TagsTRMill.numericLiteral_PatBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
      _builder.set__tfpname(ctx.tmp2.getText());

      if (ctx.tmp3!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setNumericLiteral((ASTITFNumericLiteral) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_Rep(final TagsTRAntlrParser.NumericLiteral_RepContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_RepBuilder _builder = TagsTRMill.numericLiteral_RepBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {

      if (ctx.tmp1!=null) {
        _builder.setLhs((ASTITFNumericLiteral) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3!=null) {
        _builder.setRhs((ASTITFNumericLiteral) ctx.tmp3.accept(this));
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_Neg(final TagsTRAntlrParser.NumericLiteral_NegContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_NegBuilder _builder = TagsTRMill.numericLiteral_NegBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setNumericLiteral((ASTITFNumericLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_List(final TagsTRAntlrParser.NumericLiteral_ListContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_ListBuilder _builder = TagsTRMill.numericLiteral_ListBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setNumericLiteral((ASTNumericLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_Opt(final TagsTRAntlrParser.NumericLiteral_OptContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_OptBuilder _builder = TagsTRMill.numericLiteral_OptBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setNumericLiteral((ASTITFNumericLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_Pat(final TagsTRAntlrParser.SignedNumericLiteral_PatContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_PatBuilder _builder = TagsTRMill.signedNumericLiteral_PatBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
      _builder.set__tfpname(ctx.tmp2.getText());

      if (ctx.tmp3!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setSignedNumericLiteral((ASTITFSignedNumericLiteral) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_Rep(final TagsTRAntlrParser.SignedNumericLiteral_RepContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_RepBuilder _builder = TagsTRMill.signedNumericLiteral_RepBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {

      if (ctx.tmp1!=null) {
        _builder.setLhs((ASTITFSignedNumericLiteral) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3!=null) {
        _builder.setRhs((ASTITFSignedNumericLiteral) ctx.tmp3.accept(this));
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_Neg(final TagsTRAntlrParser.SignedNumericLiteral_NegContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_NegBuilder _builder = TagsTRMill.signedNumericLiteral_NegBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setSignedNumericLiteral((ASTITFSignedNumericLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_List(final TagsTRAntlrParser.SignedNumericLiteral_ListContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_ListBuilder _builder = TagsTRMill.signedNumericLiteral_ListBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setSignedNumericLiteral((ASTSignedNumericLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_Opt(final TagsTRAntlrParser.SignedNumericLiteral_OptContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_OptBuilder _builder = TagsTRMill.signedNumericLiteral_OptBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setSignedNumericLiteral((ASTITFSignedNumericLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierString(final TagsTRAntlrParser.TfIdentifierStringContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTTfIdentifierStringBuilder _builder = TagsTRMill.tfIdentifierStringBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null) {
      _builder.setIdentifierToken(convertString(ctx.tmp0));
    } else if (ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp6!=null) {
      _builder.setIdentifierToken(convertString(ctx.tmp2));

      if (ctx.tmp4!=null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
      } else if (ctx.tmp5!=null) {
        _builder.setNewIdentifierToken(convertString(ctx.tmp5));
      }
    } else if (ctx.tmp7!=null && ctx.tmp10!=null && ctx.tmp11!=null && ctx.tmp12!=null) {

      if (ctx.tmp8!=null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
      } else if (ctx.tmp9!=null) {
        _builder.setIdentifierToken(convertString(ctx.tmp9));
      }
      _builder.setNewIdentifierToken(convertString(ctx.tmp11));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitITFNullLiteral(final TagsTRAntlrParser.ITFNullLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ITFNullLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFBooleanLiteral(final TagsTRAntlrParser.ITFBooleanLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ITFBooleanLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

}
