package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  @Override public ASTNode visitLiteral_Neg(
      TagsTRAntlrParser.Literal_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLiteral_NegBuilder _builder = TagsTRMill.literal_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      
      
      _builder.setLiteral((ASTITFLiteral) ctx.tmp2.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLiteral_List(
      TagsTRAntlrParser.Literal_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLiteral_ListBuilder _builder = TagsTRMill.literal_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      
      Token tmp1 = ctx.tmp1; 
      if(ctx.tmp2 != null){
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      
      
      _builder.setLiteral((ASTLiteral_Pat) ctx.tmp4.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLiteral_Opt(
      TagsTRAntlrParser.Literal_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLiteral_OptBuilder _builder = TagsTRMill.literal_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      
      
      _builder.setLiteral((ASTITFLiteral) ctx.tmp2.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitITFLiteral(
      TagsTRAntlrParser.ITFLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ITFLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Delegate to whichever alternative was matched
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp14 != null) {
      ASTNode n = (ASTNode) ctx.tmp14.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp15 != null) {
      ASTNode n = (ASTNode) ctx.tmp15.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp16 != null) {
      ASTNode n = (ASTNode) ctx.tmp16.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp17 != null) {
      ASTNode n = (ASTNode) ctx.tmp17.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp18 != null) {
      ASTNode n = (ASTNode) ctx.tmp18.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp19 != null) {
      ASTNode n = (ASTNode) ctx.tmp19.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp20 != null) {
      ASTNode n = (ASTNode) ctx.tmp20.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp21 != null) {
      ASTNode n = (ASTNode) ctx.tmp21.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp22 != null) {
      ASTNode n = (ASTNode) ctx.tmp22.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp23 != null) {
      ASTNode n = (ASTNode) ctx.tmp23.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp24 != null) {
      ASTNode n = (ASTNode) ctx.tmp24.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp25 != null) {
      ASTNode n = (ASTNode) ctx.tmp25.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp26 != null) {
      ASTNode n = (ASTNode) ctx.tmp26.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp27 != null) {
      ASTNode n = (ASTNode) ctx.tmp27.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp28 != null) {
      ASTNode n = (ASTNode) ctx.tmp28.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp29 != null) {
      ASTNode n = (ASTNode) ctx.tmp29.accept(this);
      
      depth--;
      return n;
    }
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    
    return null;
  }

  @Override public ASTNode visitIMCLiteralsBasisTFPart(
      TagsTRAntlrParser.IMCLiteralsBasisTFPartContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr IMCLiteralsBasisTFPart");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Delegate to whichever alternative was matched
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      
      depth--;
      return n;
    }
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    
    return null;
  }

  @Override public ASTNode visitMCCommonLiteralsTFRule(
      TagsTRAntlrParser.MCCommonLiteralsTFRuleContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCCommonLiteralsTFRuleBuilder _builder = TagsTRMill.mCCommonLiteralsTFRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      
      
      _builder.setTFRule((ASTTFRule) ctx.tmp0.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_Rep(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_RepBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null
        && ctx.tmp2 != null && ctx.tmp4 != null) {
      
      
      if(ctx.tmp1 != null){
        _builder.setLhs((ASTITFSignedBasicDoubleLiteral) ctx.tmp1.accept(this));
      }     
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
      if(ctx.tmp3 != null){
        _builder.setRhs((ASTITFSignedBasicDoubleLiteral) ctx.tmp3.accept(this));
      }
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_Pat(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_PatBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      
      
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      
      
      
      _builder.setNegative((ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp2.accept(this));
      _builder.setPre((ASTTfIdentifierDigits) ctx.tmp3.accept(this));
      
      
      
      _builder.setPost((ASTTfIdentifierDigits) ctx.tmp5.accept(this));
    } else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      
      
      
      _builder.setPre((ASTTfIdentifierDigits) ctx.tmp6.accept(this));
      
      
      
      _builder.setPost((ASTTfIdentifierDigits) ctx.tmp8.accept(this));
    } else if (ctx.tmp10 != null || (ctx.tmp11 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null)
        || (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null) && (
         ctx.tmp10 != null || (ctx.tmp11 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null)
        || (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null))) {
      
      if(ctx.tmp10 != null){
        if(ctx.tmp9 != null){
          _builder.set__tfpname(ctx.tmp9.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp10));
      } else if(ctx.tmp11 != null){
        _builder.set__tfpname(ctx.tmp11.getText());
        if(ctx.tmp12 != null){
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp12));
        }
      }
      if(ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null){
        
        
      
        _builder.setNegative((ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp14.accept(this));
        _builder.setPre((ASTTfIdentifierDigits) ctx.tmp15.accept(this));
        
        
        
        _builder.setPost((ASTTfIdentifierDigits) ctx.tmp17.accept(this));
      } else if(ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null){
        
        
        
      _builder.setPre((ASTTfIdentifierDigits) ctx.tmp18.accept(this));
      
      
      
      _builder.setPost((ASTTfIdentifierDigits) ctx.tmp20.accept(this));
      }
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_Neg(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_NegBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      
      
      _builder.setSignedBasicDoubleLiteral((ASTITFSignedBasicDoubleLiteral) ctx.tmp2.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_Opt(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_OptBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      
      
      _builder.setSignedBasicDoubleLiteral((ASTITFSignedBasicDoubleLiteral) ctx.tmp2.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_List(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_ListBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      
      Token tmp1 = ctx.tmp1; 
      if(ctx.tmp2 != null){
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      
      
      _builder.setSignedBasicDoubleLiteral((ASTSignedBasicDoubleLiteral_Pat) ctx.tmp4.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBasicDoubleLiteral_Rep(
      TagsTRAntlrParser.BasicDoubleLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTBasicDoubleLiteral_RepBuilder _builder = TagsTRMill.basicDoubleLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null
        && ctx.tmp2 != null && ctx.tmp4 != null) {
      
      
      if(ctx.tmp1 != null){
        _builder.setLhs((ASTITFBasicDoubleLiteral) ctx.tmp1.accept(this));
      }     
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
      if(ctx.tmp3 != null){
        _builder.setRhs((ASTITFBasicDoubleLiteral) ctx.tmp3.accept(this));
      }
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

}
