package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

/**
 * Builds AST nodes from the parse tree, among them the signed, natural,
 * string, char and boolean literal alternatives.
 */
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {


  public int depth;

  /**
   * visit for SignedNatLiteral_Opt
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitSignedNatLiteral_Opt(TagsTRAntlrParser.SignedNatLiteral_OptContext ctx) {

    Strings.repeat("| ",depth++);
    ASTSignedNatLiteral_OptBuilder _builder = TagsTRMill.signedNatLiteral_OptBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedNatLiteral((ASTITFSignedNatLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for SignedNatLiteral_List
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitSignedNatLiteral_List(TagsTRAntlrParser.SignedNatLiteral_ListContext ctx) {

    Strings.repeat("| ",depth++);
    ASTSignedNatLiteral_ListBuilder _builder = TagsTRMill.signedNatLiteral_ListBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
    Token tmp1 = ctx.tmp1;
    if (ctx.tmp2 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      
    }
      _builder.setSignedNatLiteral((ASTSignedNatLiteral_Pat) ctx.tmp4.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_Rep
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_Rep(TagsTRAntlrParser.NatLiteral_RepContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_RepBuilder _builder = TagsTRMill.natLiteral_RepBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4!=null) {
    if (ctx.tmp1 != null) {
      _builder.setLhs((ASTITFNatLiteral) ctx.tmp1.accept(this));
      
    }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
      _builder.setRhs((ASTITFNatLiteral) ctx.tmp3.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_Pat
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_Pat(TagsTRAntlrParser.NatLiteral_PatContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_PatBuilder _builder = TagsTRMill.natLiteral_PatBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
    _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    

    }
    else if (ctx.tmp2 != null) {
      _builder.setDigits((ASTTfIdentifierDigits) ctx.tmp2.accept(this));

    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) && (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {
    if (ctx.tmp4 != null) {
      if (ctx.tmp3 != null) {
        _builder.set__tfpname(ctx.tmp3.getText());
      
    }
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      

    }
    else if (ctx.tmp5 != null) {
      _builder.set__tfpname(ctx.tmp5.getText());
    if (ctx.tmp6 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      
    }

    }
    if (ctx.tmp8 != null) {
      _builder.setDigits((ASTTfIdentifierDigits) ctx.tmp8.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_Neg
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_Neg(TagsTRAntlrParser.NatLiteral_NegContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_NegBuilder _builder = TagsTRMill.natLiteral_NegBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNatLiteral((ASTITFNatLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_Opt
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_Opt(TagsTRAntlrParser.NatLiteral_OptContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_OptBuilder _builder = TagsTRMill.natLiteral_OptBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNatLiteral((ASTITFNatLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_List
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_List(TagsTRAntlrParser.NatLiteral_ListContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_ListBuilder _builder = TagsTRMill.natLiteral_ListBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
    Token tmp1 = ctx.tmp1;
    if (ctx.tmp2 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      
    }
      _builder.setNatLiteral((ASTNatLiteral_Pat) ctx.tmp4.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_Rep
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_Rep(TagsTRAntlrParser.StringLiteral_RepContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_RepBuilder _builder = TagsTRMill.stringLiteral_RepBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4!=null) {
    if (ctx.tmp1 != null) {
      _builder.setLhs((ASTITFStringLiteral) ctx.tmp1.accept(this));
      
    }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
      _builder.setRhs((ASTITFStringLiteral) ctx.tmp3.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_Pat
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_Pat(TagsTRAntlrParser.StringLiteral_PatContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_PatBuilder _builder = TagsTRMill.stringLiteral_PatBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
    _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    

    }
    else if (ctx.tmp2 != null) {
      _builder.setSource((ASTTfIdentifierString) ctx.tmp2.accept(this));

    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) && (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {
    if (ctx.tmp4 != null) {
      if (ctx.tmp3 != null) {
        _builder.set__tfpname(ctx.tmp3.getText());
      
    }
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      

    }
    else if (ctx.tmp5 != null) {
      _builder.set__tfpname(ctx.tmp5.getText());
    if (ctx.tmp6 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      
    }

    }
    if (ctx.tmp8 != null) {
      _builder.setSource((ASTTfIdentifierString) ctx.tmp8.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_Neg
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_Neg(TagsTRAntlrParser.StringLiteral_NegContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_NegBuilder _builder = TagsTRMill.stringLiteral_NegBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setStringLiteral((ASTITFStringLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_Opt
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_Opt(TagsTRAntlrParser.StringLiteral_OptContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_OptBuilder _builder = TagsTRMill.stringLiteral_OptBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setStringLiteral((ASTITFStringLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_List
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_List(TagsTRAntlrParser.StringLiteral_ListContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_ListBuilder _builder = TagsTRMill.stringLiteral_ListBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
    Token tmp1 = ctx.tmp1;
    if (ctx.tmp2 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      
    }
      _builder.setStringLiteral((ASTStringLiteral_Pat) ctx.tmp4.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_Rep
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_Rep(TagsTRAntlrParser.CharLiteral_RepContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_RepBuilder _builder = TagsTRMill.charLiteral_RepBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4!=null) {
    if (ctx.tmp1 != null) {
      _builder.setLhs((ASTITFCharLiteral) ctx.tmp1.accept(this));
      
    }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
      _builder.setRhs((ASTITFCharLiteral) ctx.tmp3.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_Pat
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_Pat(TagsTRAntlrParser.CharLiteral_PatContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_PatBuilder _builder = TagsTRMill.charLiteral_PatBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
    _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    

    }
    else if (ctx.tmp2 != null) {
      _builder.setSource((ASTTfIdentifierChar) ctx.tmp2.accept(this));

    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) && (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {
    if (ctx.tmp4 != null) {
      if (ctx.tmp3 != null) {
        _builder.set__tfpname(ctx.tmp3.getText());
      
    }
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      

    }
    else if (ctx.tmp5 != null) {
      _builder.set__tfpname(ctx.tmp5.getText());
    if (ctx.tmp6 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      
    }

    }
    if (ctx.tmp8 != null) {
      _builder.setSource((ASTTfIdentifierChar) ctx.tmp8.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_Neg
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_Neg(TagsTRAntlrParser.CharLiteral_NegContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_NegBuilder _builder = TagsTRMill.charLiteral_NegBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setCharLiteral((ASTITFCharLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_Opt
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_Opt(TagsTRAntlrParser.CharLiteral_OptContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_OptBuilder _builder = TagsTRMill.charLiteral_OptBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setCharLiteral((ASTITFCharLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_List
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_List(TagsTRAntlrParser.CharLiteral_ListContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_ListBuilder _builder = TagsTRMill.charLiteral_ListBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
    Token tmp1 = ctx.tmp1;
    if (ctx.tmp2 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      
    }
      _builder.setCharLiteral((ASTCharLiteral_Pat) ctx.tmp4.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for BooleanLiteral_Rep
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitBooleanLiteral_Rep(TagsTRAntlrParser.BooleanLiteral_RepContext ctx) {

    Strings.repeat("| ",depth++);
    ASTBooleanLiteral_RepBuilder _builder = TagsTRMill.booleanLiteral_RepBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4!=null) {
    if (ctx.tmp1 != null) {
      _builder.setLhs((ASTITFBooleanLiteral) ctx.tmp1.accept(this));
      
    }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
      _builder.setRhs((ASTITFBooleanLiteral) ctx.tmp3.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
