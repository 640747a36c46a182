package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth;

  @Override
  public ASTNode visitBooleanLiteral_Pat(TagsTRAntlrParser.BooleanLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteral_PatBuilder _builder = TagsTRMill.booleanLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
      
    } else if (ctx.tmp2 != null) {
      
      _builder.setSource((ASTITFMCCommonLiterals_Source_Constant)
		      ctx.tmp2.accept(this));
      
    } else if ((ctx.tmp4 != null) || (ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {
      if (ctx.tmp4 != null) {
        
        if (ctx.tmp3 != null) {
          
          _builder.set__tfpname(ctx.tmp3.getText());
          
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.set__tfpname(ctx.tmp5.getText());
        if (ctx.tmp6 != null) {
          
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
          
        }
        
      }
      if (ctx.tmp8 != null) {
        
        _builder.setSource((ASTITFMCCommonLiterals_Source_Constant)
		        ctx.tmp8.accept(this));
        
      }
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral_Neg(TagsTRAntlrParser.BooleanLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteral_NegBuilder _builder = TagsTRMill.booleanLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setBooleanLiteral((ASTITFBooleanLiteral)
		      ctx.tmp2.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral_Opt(TagsTRAntlrParser.BooleanLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteral_OptBuilder _builder = TagsTRMill.booleanLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setBooleanLiteral((ASTITFBooleanLiteral)
		      ctx.tmp2.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral_List(TagsTRAntlrParser.BooleanLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteral_ListBuilder _builder = TagsTRMill.booleanLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
        
      }
      _builder.setBooleanLiteral((ASTBooleanLiteral_Pat)
		      ctx.tmp4.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_Rep(TagsTRAntlrParser.NullLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_RepBuilder _builder = TagsTRMill.nullLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      
      if (ctx.tmp1 != null) {
        
        _builder.setLhs((ASTITFNullLiteral)
		        ctx.tmp1.accept(this));
        
      }
      _builder.setReplacementOp((ASTReplacementOp)
		      ctx.tmp2.accept(this));
      
      if (ctx.tmp3 != null) {
        
        _builder.setRhs((ASTITFNullLiteral)
		        ctx.tmp3.accept(this));
        
      }
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_Pat(TagsTRAntlrParser.NullLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_PatBuilder _builder = TagsTRMill.nullLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
      
    } else if (ctx.tmp2 == null && ((ctx.tmp4 != null) || (ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null))) {
      if (ctx.tmp4 != null) {
        
        if (ctx.tmp3 != null) {
          
          _builder.set__tfpname(ctx.tmp3.getText());
          
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.set__tfpname(ctx.tmp5.getText());
        if (ctx.tmp6 != null) {
          
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
          
        }
        
      }
      Token tmp8 = ctx.tmp8;
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_Neg(TagsTRAntlrParser.NullLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_NegBuilder _builder = TagsTRMill.nullLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setNullLiteral((ASTITFNullLiteral)
		      ctx.tmp2.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_Opt(TagsTRAntlrParser.NullLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_OptBuilder _builder = TagsTRMill.nullLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setNullLiteral((ASTITFNullLiteral)
		      ctx.tmp2.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_List(TagsTRAntlrParser.NullLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_ListBuilder _builder = TagsTRMill.nullLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
        
      }
      _builder.setNullLiteral((ASTNullLiteral_Pat)
		      ctx.tmp4.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierDigits(TagsTRAntlrParser.TfIdentifierDigitsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierDigitsBuilder _builder = TagsTRMill.tfIdentifierDigitsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertDigits(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertDigits(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertDigits(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertDigits(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertDigits(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierDigit(TagsTRAntlrParser.TfIdentifierDigitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierDigitBuilder _builder = TagsTRMill.tfIdentifierDigitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertDigit(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertDigit(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertDigit(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertDigit(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertDigit(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierChar(TagsTRAntlrParser.TfIdentifierCharContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierCharBuilder _builder = TagsTRMill.tfIdentifierCharBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertChar(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertChar(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertChar(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertChar(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertChar(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierSingleCharacter(TagsTRAntlrParser.TfIdentifierSingleCharacterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierSingleCharacterBuilder _builder = TagsTRMill.tfIdentifierSingleCharacterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertSingleCharacter(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertSingleCharacter(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertSingleCharacter(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertSingleCharacter(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertSingleCharacter(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierStringCharacters(TagsTRAntlrParser.TfIdentifierStringCharactersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierStringCharactersBuilder _builder = TagsTRMill.tfIdentifierStringCharactersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertStringCharacters(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertStringCharacters(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertStringCharacters(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertStringCharacters(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertStringCharacters(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


}
