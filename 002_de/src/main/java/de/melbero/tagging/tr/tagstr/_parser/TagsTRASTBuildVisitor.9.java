package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder;
import de.brisatec.commons.Generated;

/**
 * Generic build visitor to build the MC AST
 */
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth;
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitTFFolding(TagsTRAntlrParser.TFFoldingContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFFoldingBuilder _builder = TagsTRMill.tFFoldingBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp3 != null)
      && (!ctx.tmp2.isEmpty()) ) {
        
      ctx.tmp2.forEach(e -> _builder.addFoldingSet((ASTFoldingSet)e.accept(this)));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFoldingSet(TagsTRAntlrParser.FoldingSetContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTFoldingSetBuilder _builder = TagsTRMill.foldingSetBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (!ctx.tmp3.isEmpty())
      && (ctx.tmp4 != null) ) {
        
      _builder.addObjectNames(visitName__mc_incl_nokeywords(ctx.tmp1));
      if (   (ctx.tmp2 != null) && (!ctx.tmp3.isEmpty()) ) {
        
        ctx.tmp3.forEach(e -> _builder.addObjectNames(visitName__mc_incl_nokeywords(e)));
        
      }
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFAssignments(TagsTRAntlrParser.TFAssignmentsContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFAssignmentsBuilder _builder = TagsTRMill.tFAssignmentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp3 != null)
      && (!ctx.tmp2.isEmpty()) ) {
        
      ctx.tmp2.forEach(e -> _builder.addAssign((ASTAssign)e.accept(this)));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAssign(TagsTRAntlrParser.AssignContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTAssignBuilder _builder = TagsTRMill.assignBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (ctx.tmp3 != null) ) {
        
      _builder.setVariable(visitName__mc_incl_nokeywords(ctx.tmp0));
      _builder.setValue((ASTExpression)ctx.tmp2.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFWhere(TagsTRAntlrParser.TFWhereContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFWhereBuilder _builder = TagsTRMill.tFWhereBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (ctx.tmp3 != null) ) {
        
      _builder.setConstraint((ASTExpression)ctx.tmp2.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFDo(TagsTRAntlrParser.TFDoContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFDoBuilder _builder = TagsTRMill.tFDoBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null) ) {
        
      _builder.setMCJavaBlock((ASTMCJavaBlock)ctx.tmp1.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFUndo(TagsTRAntlrParser.TFUndoContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFUndoBuilder _builder = TagsTRMill.tFUndoBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null) ) {
        
      _builder.setMCJavaBlock((ASTMCJavaBlock)ctx.tmp1.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitReplacementOp(TagsTRAntlrParser.ReplacementOpContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTReplacementOpBuilder _builder = TagsTRMill.replacementOpBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 == null)
      && (     (     (ctx.tmp1 != null)
         && (ctx.tmp2 != null) )
       || (ctx.tmp3 != null)
       || (ctx.tmp4 != null)
       || (     (ctx.tmp5 != null)
         && (ctx.tmp6 != null) ) )
      && (     (     (ctx.tmp1 != null)
         && (ctx.tmp2 != null) )
       || (ctx.tmp3 != null)
       || (ctx.tmp4 != null)
       || (     (ctx.tmp5 != null)
         && (ctx.tmp6 != null) ) ) ) {
        
      if (ctx.tmp2 != null) {
        
        _builder.setFirst(ctx.tmp2.getText());
        
      } else if (ctx.tmp3 != null) {
        
        _builder.setLast(ctx.tmp3.getText());
        
      } else if (ctx.tmp4 != null) {
        
        _builder.setRelative(ctx.tmp4.getText());
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setInplace(ctx.tmp5.getText());
        
      }
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFRule(TagsTRAntlrParser.TFRuleContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFRuleBuilder _builder = TagsTRMill.tFRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0.isEmpty())
      && (ctx.tmp1 == null)
      && (ctx.tmp2 == null)
      && (ctx.tmp3 == null)
      && (ctx.tmp4 == null)
      && (ctx.tmp5 == null) ) {
        
      if (     (     (ctx.tmp14 != null)
         && (ctx.tmp21 != null) )
        && (     (ctx.tmp14 != null)
         && (ctx.tmp21 != null) ) ) {
          
        if (     (ctx.tmp6 != null)
          && (ctx.tmp7 != null)
          && (ctx.tmp10 != null)
          && (ctx.tmp7 != null) ) {
            
          _builder.addPackage(visitName__mc_plus_keywords(ctx.tmp7));
          if (   (ctx.tmp8 != null) && (!ctx.tmp9.isEmpty()) ) {
            
            ctx.tmp9.forEach(e -> _builder.addPackage(visitName__mc_plus_keywords(e)));
            
          }
          
        }
        if (!ctx.tmp11.isEmpty()) {
          
          ctx.tmp11.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement)e.accept(this)));
          
        }
        if (     (ctx.tmp12 != null)
          && (ctx.tmp13 != null) ) {
            
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp13));
          
        }
        if (!ctx.tmp15.isEmpty()) {
          
          ctx.tmp15.forEach(e -> _builder.addITFPart((ASTITFPart)e.accept(this)));
          
        }
        if (ctx.tmp16 != null) {
          
          _builder.setTFFolding((ASTTFFolding)ctx.tmp16.accept(this));
          
        }
        if (ctx.tmp17 != null) {
          
          _builder.setTFAssignments((ASTTFAssignments)ctx.tmp17.accept(this));
          
        }
        if (ctx.tmp18 != null) {
          
          _builder.setTFWhere((ASTTFWhere)ctx.tmp18.accept(this));
          
        }
        if (ctx.tmp19 != null) {
          
          _builder.setTFDo((ASTTFDo)ctx.tmp19.accept(this));
          
        }
        if (ctx.tmp20 != null) {
          
          _builder.setTFUndo((ASTTFUndo)ctx.tmp20.accept(this));
          
        }
        
      }
      
    } else if (     (!ctx.tmp0.isEmpty())
      || (ctx.tmp1 != null)
      || (ctx.tmp2 != null)
      || (ctx.tmp3 != null)
      || (ctx.tmp4 != null)
      || (ctx.tmp5 != null) ) {
        
      if (!ctx.tmp0.isEmpty()) {
        
        ctx.tmp0.forEach(e -> _builder.addITFPart((ASTITFPart)e.accept(this)));
        
      }
      if (ctx.tmp1 != null) {
        
        _builder.setTFFolding((ASTTFFolding)ctx.tmp1.accept(this));
        
      }
      if (ctx.tmp2 != null) {
        
        _builder.setTFAssignments((ASTTFAssignments)ctx.tmp2.accept(this));
        
      }
      if (ctx.tmp3 != null) {
        
        _builder.setTFWhere((ASTTFWhere)ctx.tmp3.accept(this));
        
      }
      if (ctx.tmp4 != null) {
        
        _builder.setTFDo((ASTTFDo)ctx.tmp4.accept(this));
        
      }
      if (ctx.tmp5 != null) {
        
        _builder.setTFUndo((ASTTFUndo)ctx.tmp5.accept(this));
        
      }
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifier(TagsTRAntlrParser.TfIdentifierContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr TfIdentifier");
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp2!=null){
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp3!=null){
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp4!=null){
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp5!=null){
      ASTNode n = (ASTNode)ctx.tmp5.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp6!=null){
      ASTNode n = (ASTNode)ctx.tmp6.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp7!=null){
      ASTNode n = (ASTNode)ctx.tmp7.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp8!=null){
      ASTNode n = (ASTNode)ctx.tmp8.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp9!=null){
      ASTNode n = (ASTNode)ctx.tmp9.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp10!=null){
      ASTNode n = (ASTNode)ctx.tmp10.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp11!=null){
      ASTNode n = (ASTNode)ctx.tmp11.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp12!=null){
      ASTNode n = (ASTNode)ctx.tmp12.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp13!=null){
      ASTNode n = (ASTNode)ctx.tmp13.accept(this);
      this.depth--;
      return n;
    }
    if(!this.continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFPart(TagsTRAntlrParser.ITFPartContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr ITFPart");
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp2!=null){
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp3!=null){
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if(!this.continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMCBasicTypesTFRule(TagsTRAntlrParser.MCBasicTypesTFRuleContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCBasicTypesTFRuleBuilder _builder = TagsTRMill.mCBasicTypesTFRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setTFRule((ASTTFRule)ctx.tmp0.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_Rep(TagsTRAntlrParser.MCVoidType_RepContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_RepBuilder _builder = TagsTRMill.mCVoidType_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (     (ctx.tmp0 != null)
       && (ctx.tmp2 != null)
       && (ctx.tmp4 != null) )
      && (     (ctx.tmp0 != null)
       && (ctx.tmp2 != null)
       && (ctx.tmp4 != null) ) ) {
        
      if (ctx.tmp1 != null) {
        
        _builder.setLhs((ASTITFMCVoidType)ctx.tmp1.accept(this));
        
      }
      _builder.setReplacementOp((ASTReplacementOp)ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        
        _builder.setRhs((ASTITFMCVoidType)ctx.tmp3.accept(this));
        
      }
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_Pat(TagsTRAntlrParser.MCVoidType_PatContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_PatBuilder _builder = TagsTRMill.mCVoidType_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null) ) {
        
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
      
    } else if (     (ctx.tmp2 == null)
      && (     (ctx.tmp4 != null)
       || (     (ctx.tmp5 != null)
         && (ctx.tmp7 != null)
         && (ctx.tmp8 != null)
         && (ctx.tmp9 != null) ) ) ) {
          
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
      org.antlr.v4.runtime.Token list = ctx.tmp8;
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_Neg(TagsTRAntlrParser.MCVoidType_NegContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_NegBuilder _builder = TagsTRMill.mCVoidType_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (ctx.tmp3 != null) ) {
        
      _builder.setMCVoidType((ASTITFMCVoidType)ctx.tmp2.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_Opt(TagsTRAntlrParser.MCVoidType_OptContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_OptBuilder _builder = TagsTRMill.mCVoidType_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (ctx.tmp3 != null) ) {
        
      _builder.setMCVoidType((ASTITFMCVoidType)ctx.tmp2.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_List(TagsTRAntlrParser.MCVoidType_ListContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_ListBuilder _builder = TagsTRMill.mCVoidType_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp3 != null)
      && (ctx.tmp4 != null)
      && (ctx.tmp5 != null) ) {
        
      org.antlr.v4.runtime.Token separator = ctx.tmp1;
      if (ctx.tmp2 != null) {
        
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
        
      }
      _builder.setMCVoidType((ASTMCVoidType_Pat)ctx.tmp4.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
