package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth;

  @Override
  public ASTNode visitBasicDoubleLiteral_Pat(TagsTRAntlrParser.BasicDoubleLiteral_PatContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteral_PatBuilder _builder = TagsTRMill.basicDoubleLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
     } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setPre((ASTTfIdentifierDigits)ctx.tmp2.accept(this));
      _builder.setPost((ASTTfIdentifierDigits)ctx.tmp4.accept(this));
    }

    else
     if ((ctx.tmp6 != null || ctx.tmp7 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null)
     && (ctx.tmp6 != null || ctx.tmp7 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null)) {
       if (ctx.tmp6 != null) {
         if (ctx.tmp5 != null) {
           _builder.set__tfpname(ctx.tmp5.getText());
        }
         _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      } else {
         if (ctx.tmp7 != null) {
           _builder.set__tfpname(ctx.tmp7.getText());
        }
         if (ctx.tmp8 != null) {
           _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }

       if (ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null) {
         _builder.setPre((ASTTfIdentifierDigits)ctx.tmp10.accept(this));
         _builder.setPost((ASTTfIdentifierDigits)ctx.tmp12.accept(this));
      }
    }


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral_Neg(TagsTRAntlrParser.BasicDoubleLiteral_NegContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteral_NegBuilder _builder = TagsTRMill.basicDoubleLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicDoubleLiteral((ASTITFBasicDoubleLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral_Opt(TagsTRAntlrParser.BasicDoubleLiteral_OptContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteral_OptBuilder _builder = TagsTRMill.basicDoubleLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicDoubleLiteral((ASTITFBasicDoubleLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral_List(TagsTRAntlrParser.BasicDoubleLiteral_ListContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteral_ListBuilder _builder = TagsTRMill.basicDoubleLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setBasicDoubleLiteral((ASTBasicDoubleLiteral_Pat)ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_Rep(TagsTRAntlrParser.SignedBasicFloatLiteral_RepContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_RepBuilder _builder = TagsTRMill.signedBasicFloatLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFSignedBasicFloatLiteral)ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp)ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFSignedBasicFloatLiteral)ctx.tmp3.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_Pat(TagsTRAntlrParser.SignedBasicFloatLiteral_PatContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_PatBuilder _builder = TagsTRMill.signedBasicFloatLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
     } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && (ctx.tmp6_key0 != null
     || ctx.tmp6_key1 != null)) {
      _builder.setNegative((ASTITFMCCommonLiterals_Negative_Constant)ctx.tmp2.accept(this));
      _builder.setPre((ASTTfIdentifierDigits)ctx.tmp3.accept(this));
      _builder.setPost((ASTTfIdentifierDigits)ctx.tmp5.accept(this));
      if (ctx.tmp6_key0 == null) {
        Token tmp6_key1 = ctx.tmp6_key1;
      }
    }

    else
     if (ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && (ctx.tmp10_key0 != null || ctx.tmp10_key1 != null)) {
      _builder.setPre((ASTTfIdentifierDigits)ctx.tmp7.accept(this));
      _builder.setPost((ASTTfIdentifierDigits)ctx.tmp9.accept(this));
      if (ctx.tmp10_key0 == null) {
        Token tmp10_key1 = ctx.tmp10_key1;
      }
    }

    else
     if ((ctx.tmp12 != null || ctx.tmp13 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp19 != null && (ctx.tmp20_key0 != null || ctx.tmp20_key1 != null) || ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null && (ctx.tmp24_key0 != null || ctx.tmp24_key1 != null) && ctx.tmp25 != null)
     && (ctx.tmp12 != null || ctx.tmp13 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp19 != null && (ctx.tmp20_key0 != null || ctx.tmp20_key1 != null) || ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null && (ctx.tmp24_key0 != null || ctx.tmp24_key1 != null) && ctx.tmp25 != null)) {
       if (ctx.tmp12 != null) {
         if (ctx.tmp11 != null) {
           _builder.set__tfpname(ctx.tmp11.getText());
        }
         _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp12));
      } else {
         if (ctx.tmp13 != null) {
           _builder.set__tfpname(ctx.tmp13.getText());
        }
         if (ctx.tmp14 != null) {
           _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp14));
        }
      }

       if (ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp19 != null && (ctx.tmp20_key0 != null || ctx.tmp20_key1 != null)) {
         _builder.setNegative((ASTITFMCCommonLiterals_Negative_Constant)ctx.tmp16.accept(this));
         _builder.setPre((ASTTfIdentifierDigits)ctx.tmp17.accept(this));
         _builder.setPost((ASTTfIdentifierDigits)ctx.tmp19.accept(this));
         if (ctx.tmp20_key0 == null) {
           Token tmp20_key1 = ctx.tmp20_key1;
         }
      }

      else
       if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null && (ctx.tmp24_key0 != null || ctx.tmp24_key1 != null)) {
         _builder.setPre((ASTTfIdentifierDigits)ctx.tmp21.accept(this));
         _builder.setPost((ASTTfIdentifierDigits)ctx.tmp23.accept(this));
         if (ctx.tmp24_key0 == null) {
           Token tmp24_key1 = ctx.tmp24_key1;
         }
      }
    }


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_Neg(TagsTRAntlrParser.SignedBasicFloatLiteral_NegContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_NegBuilder _builder = TagsTRMill.signedBasicFloatLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedBasicFloatLiteral((ASTITFSignedBasicFloatLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_Opt(TagsTRAntlrParser.SignedBasicFloatLiteral_OptContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_OptBuilder _builder = TagsTRMill.signedBasicFloatLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedBasicFloatLiteral((ASTITFSignedBasicFloatLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_List(TagsTRAntlrParser.SignedBasicFloatLiteral_ListContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_ListBuilder _builder = TagsTRMill.signedBasicFloatLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setSignedBasicFloatLiteral((ASTSignedBasicFloatLiteral_Pat)ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_Rep(TagsTRAntlrParser.BasicFloatLiteral_RepContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteral_RepBuilder _builder = TagsTRMill.basicFloatLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFBasicFloatLiteral)ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp)ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFBasicFloatLiteral)ctx.tmp3.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_Pat(TagsTRAntlrParser.BasicFloatLiteral_PatContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteral_PatBuilder _builder = TagsTRMill.basicFloatLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
     } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && (ctx.tmp5_key0 != null || ctx.tmp5_key1 != null)) {
      _builder.setPre((ASTTfIdentifierDigits)ctx.tmp2.accept(this));
      _builder.setPost((ASTTfIdentifierDigits)ctx.tmp4.accept(this));
      if (ctx.tmp5_key0 == null) {
        Token tmp5_key1 = ctx.tmp5_key1;
      }
    }

    else
     if ((ctx.tmp7 != null || ctx.tmp8 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && (ctx.tmp14_key0 != null || ctx.tmp14_key1 != null) && ctx.tmp15 != null)
     && (ctx.tmp7 != null || ctx.tmp8 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && (ctx.tmp14_key0 != null || ctx.tmp14_key1 != null) && ctx.tmp15 != null)) {
       if (ctx.tmp7 != null) {
         if (ctx.tmp6 != null) {
           _builder.set__tfpname(ctx.tmp6.getText());
        }
         _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp7));
      } else {
         if (ctx.tmp8 != null) {
           _builder.set__tfpname(ctx.tmp8.getText());
        }
         if (ctx.tmp9 != null) {
           _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp9));
        }
      }

       if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && (ctx.tmp14_key0 != null || ctx.tmp14_key1 != null)) {
         _builder.setPre((ASTTfIdentifierDigits)ctx.tmp11.accept(this));
         _builder.setPost((ASTTfIdentifierDigits)ctx.tmp13.accept(this));
         if (ctx.tmp14_key0 == null) {
           Token tmp14_key1 = ctx.tmp14_key1;
         }
      }
    }


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_Neg(TagsTRAntlrParser.BasicFloatLiteral_NegContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteral_NegBuilder _builder = TagsTRMill.basicFloatLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicFloatLiteral((ASTITFBasicFloatLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_Opt(TagsTRAntlrParser.BasicFloatLiteral_OptContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteral_OptBuilder _builder = TagsTRMill.basicFloatLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicFloatLiteral((ASTITFBasicFloatLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
