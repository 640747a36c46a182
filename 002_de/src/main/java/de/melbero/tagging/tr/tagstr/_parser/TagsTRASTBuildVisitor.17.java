package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;

/**
 * Turns parse contexts of identifier tokens and literal constant patterns
 * into AST nodes via the corresponding builders.
 */
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {
  public int depth;
  
  @Override
  public ASTNode visitTfIdentifierStringCharacter(TagsTRAntlrParser.TfIdentifierStringCharacterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierStringCharacterBuilder _builder = TagsTRMill.tfIdentifierStringCharacterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertStringCharacter(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertStringCharacter(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertStringCharacter(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertStringCharacter(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertStringCharacter(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierEscapeSequence(TagsTRAntlrParser.TfIdentifierEscapeSequenceContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierEscapeSequenceBuilder _builder = TagsTRMill.tfIdentifierEscapeSequenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertEscapeSequence(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertEscapeSequence(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertEscapeSequence(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertEscapeSequence(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertEscapeSequence(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierOctalEscape(TagsTRAntlrParser.TfIdentifierOctalEscapeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierOctalEscapeBuilder _builder = TagsTRMill.tfIdentifierOctalEscapeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertOctalEscape(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertOctalEscape(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertOctalEscape(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertOctalEscape(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertOctalEscape(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierUnicodeEscape(TagsTRAntlrParser.TfIdentifierUnicodeEscapeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierUnicodeEscapeBuilder _builder = TagsTRMill.tfIdentifierUnicodeEscapeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertUnicodeEscape(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertUnicodeEscape(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertUnicodeEscape(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertUnicodeEscape(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertUnicodeEscape(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierZeroToThree(TagsTRAntlrParser.TfIdentifierZeroToThreeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierZeroToThreeBuilder _builder = TagsTRMill.tfIdentifierZeroToThreeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertZeroToThree(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertZeroToThree(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertZeroToThree(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertZeroToThree(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertZeroToThree(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierHexDigit(TagsTRAntlrParser.TfIdentifierHexDigitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierHexDigitBuilder _builder = TagsTRMill.tfIdentifierHexDigitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertHexDigit(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertHexDigit(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertHexDigit(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertHexDigit(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertHexDigit(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierOctalDigit(TagsTRAntlrParser.TfIdentifierOctalDigitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierOctalDigitBuilder _builder = TagsTRMill.tfIdentifierOctalDigitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertOctalDigit(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertOctalDigit(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertOctalDigit(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertOctalDigit(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertOctalDigit(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Source_Constant_Pat(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Source_Constant_PatBuilder _builder = TagsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
      _builder.setSource(3);
    }
      else if (ctx.tmp1 != null) {
      _builder.setSource(1);
    }
    } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Source_Constant_Rep(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Source_Constant_RepBuilder _builder = TagsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setLhs((ASTMCCommonLiterals_Source_Constant_Pat) ctx.tmp1.accept(this));
    } 
      else if(ctx.tmp4 != null &&  ctx.tmp5 != null &&  ctx.tmp6 != null &&  ctx.tmp7 != null) {
        _builder.setRhs((ASTMCCommonLiterals_Source_Constant_Pat) ctx.tmp6.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Source_Constant_Neg(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Source_Constant_NegBuilder _builder = TagsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setMCCommonLiterals_Source_Constant_Pat((ASTMCCommonLiterals_Source_Constant_Pat) ctx.tmp2.accept(this));
    } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Source_Constant_Opt(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Source_Constant_OptBuilder _builder = TagsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setMCCommonLiterals_Source_Constant_Pat((ASTMCCommonLiterals_Source_Constant_Pat) ctx.tmp2.accept(this));
    } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Negative_Constant_Pat(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Negative_Constant_PatBuilder _builder = TagsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Negative_Constant_Rep(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Negative_Constant_RepBuilder _builder = TagsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setLhs((ASTMCCommonLiterals_Negative_Constant_Pat) ctx.tmp1.accept(this));
    } 
      else if(ctx.tmp4 != null &&  ctx.tmp5 != null &&  ctx.tmp6 != null &&  ctx.tmp7 != null) {
        _builder.setRhs((ASTMCCommonLiterals_Negative_Constant_Pat) ctx.tmp6.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Negative_Constant_Neg(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Negative_Constant_NegBuilder _builder = TagsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setMCCommonLiterals_Negative_Constant_Pat((ASTMCCommonLiterals_Negative_Constant_Pat) ctx.tmp2.accept(this));
    } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
}
