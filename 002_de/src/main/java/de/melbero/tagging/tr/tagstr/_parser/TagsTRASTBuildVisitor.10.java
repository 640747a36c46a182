package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

// Builds AST nodes from parse contexts.
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements
    TagsTRAntlrParserVisitor<Object> {

  public int depth;

  @Override
  public ASTNode visitMCReturnType_Rep(TagsTRAntlrParser.MCReturnType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_RepBuilder _builder = TagsTRMill.mCReturnType_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null &&
        ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {

      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCReturnType) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCReturnType) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType_Pat(TagsTRAntlrParser.MCReturnType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_PatBuilder _builder = TagsTRMill.mCReturnType_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {

      _builder.setMCVoidType((ASTITFMCVoidType) ctx.tmp2.accept(this));
    }
    else if (ctx.tmp3 != null) {

      _builder.setMCType((ASTITFMCType) ctx.tmp3.accept(this));
    }
    else if ((ctx.tmp5 != null || ctx.tmp6 != null && ctx.tmp8 != null && ctx.tmp9 != null || ctx.tmp10 != null && ctx.tmp11 != null) &&
        (ctx.tmp5 != null || ctx.tmp6 != null && ctx.tmp8 != null && ctx.tmp9 != null || ctx.tmp10 != null && ctx.tmp11 != null)) {

      if (ctx.tmp5 != null) {
        if (ctx.tmp4 != null)
          _builder.set__tfpname(ctx.tmp4.getText());
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp5));
      }
      else if (ctx.tmp6 != null) {
        _builder.set__tfpname(ctx.tmp6.getText());

        if (ctx.tmp7 != null) _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp7));
      }

      if (ctx.tmp9 != null) {
        _builder.setMCVoidType((ASTITFMCVoidType) ctx.tmp9.accept(this));
      }
      else if (ctx.tmp10 != null) {
        _builder.setMCType((ASTITFMCType) ctx.tmp10.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType_Neg(TagsTRAntlrParser.MCReturnType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_NegBuilder _builder = TagsTRMill.mCReturnType_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCReturnType((ASTITFMCReturnType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType_Opt(TagsTRAntlrParser.MCReturnType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_OptBuilder _builder = TagsTRMill.mCReturnType_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCReturnType((ASTITFMCReturnType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType_List(TagsTRAntlrParser.MCReturnType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_ListBuilder _builder = TagsTRMill.mCReturnType_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

      Token tmp1 = ctx.tmp1;

      if (ctx.tmp2 != null)
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      _builder.setMCReturnType((ASTMCReturnType_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_Rep(TagsTRAntlrParser.MCQualifiedType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_RepBuilder _builder = TagsTRMill.mCQualifiedType_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null &&
        ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {

      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCQualifiedType) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCQualifiedType) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_Pat(TagsTRAntlrParser.MCQualifiedType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_PatBuilder _builder = TagsTRMill.mCQualifiedType_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {

      _builder.setMCQualifiedName((ASTITFMCQualifiedName) ctx.tmp2.accept(this));
    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) &&
        (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {

      if (ctx.tmp4 != null) {
        if (ctx.tmp3 != null)
          _builder.set__tfpname(ctx.tmp3.getText());
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      else if (ctx.tmp5 != null) {
        _builder.set__tfpname(ctx.tmp5.getText());

        if (ctx.tmp6 != null) _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }

      if (ctx.tmp8 != null) {
        _builder.setMCQualifiedName((ASTITFMCQualifiedName) ctx.tmp8.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_Neg(TagsTRAntlrParser.MCQualifiedType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_NegBuilder _builder = TagsTRMill.mCQualifiedType_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCQualifiedType((ASTITFMCQualifiedType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_Opt(TagsTRAntlrParser.MCQualifiedType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_OptBuilder _builder = TagsTRMill.mCQualifiedType_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCQualifiedType((ASTITFMCQualifiedType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_List(TagsTRAntlrParser.MCQualifiedType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_ListBuilder _builder = TagsTRMill.mCQualifiedType_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

      Token tmp1 = ctx.tmp1;

      if (ctx.tmp2 != null)
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      _builder.setMCQualifiedType((ASTMCQualifiedType_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_Rep(TagsTRAntlrParser.MCPrimitiveType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_RepBuilder _builder = TagsTRMill.mCPrimitiveType_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null &&
        ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {

      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCPrimitiveType) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCPrimitiveType) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_Pat(TagsTRAntlrParser.MCPrimitiveType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_PatBuilder _builder = TagsTRMill.mCPrimitiveType_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {

      _builder.setPrimitive((ASTITFMCBasicTypes_Primitive_Constant) ctx.tmp2.accept(this));
    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) &&
        (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {

      if (ctx.tmp4 != null) {
        if (ctx.tmp3 != null)
          _builder.set__tfpname(ctx.tmp3.getText());
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      else if (ctx.tmp5 != null) {
        _builder.set__tfpname(ctx.tmp5.getText());

        if (ctx.tmp6 != null) _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }

      if (ctx.tmp8 != null) {
        _builder.setPrimitive((ASTITFMCBasicTypes_Primitive_Constant) ctx.tmp8.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_Neg(TagsTRAntlrParser.MCPrimitiveType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_NegBuilder _builder = TagsTRMill.mCPrimitiveType_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCPrimitiveType((ASTITFMCPrimitiveType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_Opt(TagsTRAntlrParser.MCPrimitiveType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_OptBuilder _builder = TagsTRMill.mCPrimitiveType_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCPrimitiveType((ASTITFMCPrimitiveType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_List(TagsTRAntlrParser.MCPrimitiveType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_ListBuilder _builder = TagsTRMill.mCPrimitiveType_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

      Token tmp1 = ctx.tmp1;

      if (ctx.tmp2 != null)
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      _builder.setMCPrimitiveType((ASTMCPrimitiveType_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_Rep(TagsTRAntlrParser.MCImportStatement_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCImportStatement_RepBuilder _builder = TagsTRMill.mCImportStatement_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null &&
        ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {

      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCImportStatement) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCImportStatement) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
}
