package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFDefaultIdent;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_PatBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

    public int depth;

    @Override
    public ASTNode visitTargetElement_Pat(TagsTRAntlrParser.TargetElement_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTargetElement_PatBuilder _builder = TagsTRMill.targetElement_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp10 != null) {
      if (ctx.tmp3 != null) {
        _builder.addModelElementIdentifier(((ASTITFModelElementIdentifier) ctx.tmp3.accept(this)));
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> _builder.addModelElementIdentifier(((ASTITFModelElementIdentifier) e.accept(this))));
        }
      }
      if (ctx.tmp7 != null) {
        _builder.addTag(((ASTITFTag) ctx.tmp7.accept(this)));
        if (ctx.tmp8 != null && !ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addTag(((ASTITFTag) e.accept(this))));
        }
      }
    }
    // the first disjunct decides which __tfpname is set
    else if ((ctx.tmp12 != null || (ctx.tmp13 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null
            && ctx.tmp20 != null && ctx.tmp21 != null && ctx.tmp24 != null && ctx.tmp25 != null))
        && (ctx.tmp12 != null || (ctx.tmp13 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null
            && ctx.tmp20 != null && ctx.tmp21 != null && ctx.tmp24 != null && ctx.tmp25 != null))) {
      if (ctx.tmp12 != null) {
        if (ctx.tmp11 != null) {
          _builder.set__tfpname(ctx.tmp11.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp12));
      }
      else if (ctx.tmp13 != null){
        _builder.set__tfpname(ctx.tmp13.getText());
        if (ctx.tmp14 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp14));
        }
      }
      if (ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp20 != null && ctx.tmp21 != null
          && ctx.tmp24 != null) {
        if (ctx.tmp17 != null) {
          _builder.addModelElementIdentifier(((ASTITFModelElementIdentifier) ctx.tmp17.accept(this)));
          if (ctx.tmp18 != null && !ctx.tmp19.isEmpty()) {
            ctx.tmp19.forEach(e -> _builder.addModelElementIdentifier(((ASTITFModelElementIdentifier) e.accept(this))));
          }
        }
        if (ctx.tmp21 != null) {
          _builder.addTag(((ASTITFTag) ctx.tmp21.accept(this)));
          if (ctx.tmp22 != null && !ctx.tmp23.isEmpty()) {
            ctx.tmp23.forEach(e -> _builder.addTag(((ASTITFTag) e.accept(this))));
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTargetElement_Neg(TagsTRAntlrParser.TargetElement_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTargetElement_NegBuilder _builder = TagsTRMill.targetElement_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTargetElement(((ASTITFTargetElement) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTargetElement_Opt(TagsTRAntlrParser.TargetElement_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTargetElement_OptBuilder _builder = TagsTRMill.targetElement_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTargetElement(((ASTITFTargetElement) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTargetElement_List(TagsTRAntlrParser.TargetElement_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTargetElement_ListBuilder _builder = TagsTRMill.targetElement_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }    
      _builder.setTargetElement(((ASTTargetElement_Pat) ctx.tmp4.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_Rep(TagsTRAntlrParser.DefaultIdent_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_RepBuilder _builder = TagsTRMill.defaultIdent_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs(((ASTITFDefaultIdent) ctx.tmp1.accept(this)));
      }
      _builder.setReplacementOp(((ASTReplacementOp) ctx.tmp2.accept(this)));
      if (ctx.tmp3 != null) {
        _builder.setRhs(((ASTITFDefaultIdent) ctx.tmp3.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_Pat(TagsTRAntlrParser.DefaultIdent_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_PatBuilder _builder = TagsTRMill.defaultIdent_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {
      _builder.setMCQualifiedName(((ASTITFMCQualifiedName) ctx.tmp2.accept(this)));
    }
    // the first disjunct decides which __tfpname is set
    else if ((ctx.tmp4 != null || (ctx.tmp5 != null  && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null))
        && (ctx.tmp4 != null || (ctx.tmp5 != null  && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null))) {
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
        _builder.setMCQualifiedName(((ASTITFMCQualifiedName) ctx.tmp8.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_Neg(TagsTRAntlrParser.DefaultIdent_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_NegBuilder _builder = TagsTRMill.defaultIdent_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setDefaultIdent(((ASTITFDefaultIdent) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_Opt(TagsTRAntlrParser.DefaultIdent_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_OptBuilder _builder = TagsTRMill.defaultIdent_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setDefaultIdent(((ASTITFDefaultIdent) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_List(TagsTRAntlrParser.DefaultIdent_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_ListBuilder _builder = TagsTRMill.defaultIdent_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setDefaultIdent(((ASTDefaultIdent_Pat) ctx.tmp4.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_Rep(TagsTRAntlrParser.Context_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_RepBuilder _builder = TagsTRMill.context_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs(((ASTITFContext) ctx.tmp1.accept(this)));
      }
      _builder.setReplacementOp(((ASTReplacementOp) ctx.tmp2.accept(this)));
      if (ctx.tmp3 != null) {
        _builder.setRhs(((ASTITFContext) ctx.tmp3.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_Pat(TagsTRAntlrParser.Context_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_PatBuilder _builder = TagsTRMill.context_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
      _builder.setModelElementIdentifier(((ASTITFModelElementIdentifier) ctx.tmp3.accept(this)));
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addContexts(((ASTITFContext) e.accept(this))));
      }
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addTags(((ASTITFTargetElement) e.accept(this))));
      }
    }
    else if ((ctx.tmp9 != null || (ctx.tmp10 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null
      && ctx.tmp18 != null && ctx.tmp19 != null))
        && (ctx.tmp9 != null || (ctx.tmp10 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null
          && ctx.tmp18 != null && ctx.tmp19 != null))) {
      if (ctx.tmp9 != null) {
        if (ctx.tmp8 != null) {
          _builder.set__tfpname(ctx.tmp8.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp9));
      }
      else if (ctx.tmp10 != null) {
        _builder.set__tfpname(ctx.tmp10.getText());
        if (ctx.tmp11 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp11));
        }
      }
      if (ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp18 != null) {
        _builder.setModelElementIdentifier(((ASTITFModelElementIdentifier) ctx.tmp14.accept(this)));
        if (!ctx.tmp16.isEmpty()) {
          ctx.tmp16.forEach(e -> _builder.addContexts(((ASTITFContext) e.accept(this))));
        }
        if (!ctx.tmp17.isEmpty()) {
          ctx.tmp17.forEach(e -> _builder.addTags(((ASTITFTargetElement) e.accept(this))));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_Neg(TagsTRAntlrParser.Context_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_NegBuilder _builder = TagsTRMill.context_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setContext(((ASTITFContext) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_Opt(TagsTRAntlrParser.Context_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_OptBuilder _builder = TagsTRMill.context_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setContext(((ASTITFContext) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_List(TagsTRAntlrParser.Context_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_ListBuilder _builder = TagsTRMill.context_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }      
      _builder.setContext(((ASTContext_Pat) ctx.tmp4.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTagUnit_Rep(TagsTRAntlrParser.TagUnit_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTagUnit_RepBuilder _builder = TagsTRMill.tagUnit_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs(((ASTITFTagUnit) ctx.tmp1.accept(this)));
      }
      _builder.setReplacementOp(((ASTReplacementOp) ctx.tmp2.accept(this)));
      if (ctx.tmp3 != null) {
        _builder.setRhs(((ASTITFTagUnit) ctx.tmp3.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
