package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_RepBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth = 0;

  /**
   * When set, the interface visits return null instead of throwing
   * if none of the alternatives of the parse context is present.
   */
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitTagUnit_Pat(TagsTRAntlrParser.TagUnit_PatContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTagUnit_PatBuilder _builder = TagsTRMill.tagUnit_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    } else 

    if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp16 != null && ctx.tmp19 != null) {
      if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setPackage((ASTITFMCQualifiedName)
            ctx.tmp3.accept(this));
      }
      if (!(ctx.tmp5.isEmpty())) {
        ctx.tmp5.forEach(e -> {
          _builder.addMCImportStatement((ASTITFMCImportStatement)
              e.accept(this));
        });
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp11 != null && ctx.tmp8 != null) {
        _builder.addConformsTo((ASTITFMCQualifiedName)
            ctx.tmp8.accept(this));
        if (ctx.tmp9 != null && !(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> {
            _builder.addConformsTo((ASTITFMCQualifiedName)
                e.accept(this));
          });
        }
      }
      _builder.setName((ASTTfIdentifierName)
          ctx.tmp13.accept(this));
      if (ctx.tmp14 != null && ctx.tmp15 != null) {
        _builder.setTargetModel((ASTITFModelElementIdentifier)
            ctx.tmp15.accept(this));
      }
      if (!(ctx.tmp17.isEmpty())) {
        ctx.tmp17.forEach(e -> {
          _builder.addContexts((ASTITFContext)
              e.accept(this));
        });
      }
      if (!(ctx.tmp18.isEmpty())) {
        ctx.tmp18.forEach(e -> {
          _builder.addTags((ASTITFTag)
              e.accept(this));
        });
      }
    } else if ((false
        || (ctx.tmp21 != null)
        || (ctx.tmp22 != null && ctx.tmp24 != null && ctx.tmp35 != null && ctx.tmp36 != null && ctx.tmp39 != null
        && ctx.tmp42 != null && ctx.tmp43 != null))
        && (false
        || (ctx.tmp21 != null)
        || (ctx.tmp22 != null && ctx.tmp24 != null && ctx.tmp35 != null && ctx.tmp36 != null && ctx.tmp39 != null
        && ctx.tmp42 != null && ctx.tmp43 != null))
    ) {

      if (ctx.tmp21 != null) { 
        if (ctx.tmp20 != null) {
          _builder.set__tfpname(ctx.tmp20.getText());
        }
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp21));
      } else if (ctx.tmp22 != null) { 
        _builder.set__tfpname(ctx.tmp22.getText());
        if (ctx.tmp23 != null) {
          _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp23));
        }
      }

      if (ctx.tmp35 != null && ctx.tmp36 != null && ctx.tmp39 != null && ctx.tmp42 != null) {
        if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
          _builder.setPackage((ASTITFMCQualifiedName)
              ctx.tmp26.accept(this));
        }
        if (!(ctx.tmp28.isEmpty())) {
          ctx.tmp28.forEach(e -> {
            _builder.addMCImportStatement((ASTITFMCImportStatement)
                e.accept(this));
          });
        }
        if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp34 != null && ctx.tmp31 != null) {
          _builder.addConformsTo((ASTITFMCQualifiedName)
              ctx.tmp31.accept(this));
          if (ctx.tmp32 != null && !(ctx.tmp33.isEmpty())) {
            ctx.tmp33.forEach(e -> {
              _builder.addConformsTo((ASTITFMCQualifiedName)
                  e.accept(this));
            });
          }
        }
        _builder.setName((ASTTfIdentifierName)
            ctx.tmp36.accept(this));
        if (ctx.tmp37 != null && ctx.tmp38 != null) {
          _builder.setTargetModel((ASTITFModelElementIdentifier)
              ctx.tmp38.accept(this));
        }
        if (!(ctx.tmp40.isEmpty())) {
          ctx.tmp40.forEach(e -> {
            _builder.addContexts((ASTITFContext)
                e.accept(this));
          });
        }
        if (!(ctx.tmp41.isEmpty())) {
          ctx.tmp41.forEach(e -> {
            _builder.addTags((ASTITFTag)
                e.accept(this));
          });
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTagUnit_Neg(TagsTRAntlrParser.TagUnit_NegContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTagUnit_NegBuilder _builder = TagsTRMill.tagUnit_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTagUnit((ASTITFTagUnit)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTagUnit_Opt(TagsTRAntlrParser.TagUnit_OptContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTagUnit_OptBuilder _builder = TagsTRMill.tagUnit_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTagUnit((ASTITFTagUnit)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTagUnit_List(TagsTRAntlrParser.TagUnit_ListContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTagUnit_ListBuilder _builder = TagsTRMill.tagUnit_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      {
        Token tmp1 = ctx.tmp1;
        if (ctx.tmp2 != null) {
          _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
        }
      }
      _builder.setTagUnit((ASTTagUnit_Pat)
          ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_Pat(TagsTRAntlrParser.ModelElementIdentifier_PatContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_PatBuilder _builder = TagsTRMill.modelElementIdentifier_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    } else 

    if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setModelElementIdentifier((ASTITFModelElementIdentifier)
          ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_Rep(TagsTRAntlrParser.ModelElementIdentifier_RepContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_RepBuilder _builder = TagsTRMill.modelElementIdentifier_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFModelElementIdentifier)
            ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp)
          ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFModelElementIdentifier)
            ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_Neg(TagsTRAntlrParser.ModelElementIdentifier_NegContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_NegBuilder _builder = TagsTRMill.modelElementIdentifier_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setModelElementIdentifier((ASTITFModelElementIdentifier)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_List(TagsTRAntlrParser.ModelElementIdentifier_ListContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_ListBuilder _builder = TagsTRMill.modelElementIdentifier_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      {
        Token tmp1 = ctx.tmp1;
        if (ctx.tmp2 != null) {
          _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
        }
      }
      _builder.setModelElementIdentifier((ASTModelElementIdentifier_Pat)
          ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_Opt(TagsTRAntlrParser.ModelElementIdentifier_OptContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_OptBuilder _builder = TagsTRMill.modelElementIdentifier_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setModelElementIdentifier((ASTITFModelElementIdentifier)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_Pat(TagsTRAntlrParser.Tag_PatContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_PatBuilder _builder = TagsTRMill.tag_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    } else
    if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setTag((ASTITFTag)
          ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_Rep(TagsTRAntlrParser.Tag_RepContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_RepBuilder _builder = TagsTRMill.tag_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFTag)
            ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp)
          ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFTag)
            ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_Neg(TagsTRAntlrParser.Tag_NegContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_NegBuilder _builder = TagsTRMill.tag_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTag((ASTITFTag)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_List(TagsTRAntlrParser.Tag_ListContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_ListBuilder _builder = TagsTRMill.tag_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      {
        Token tmp1 = ctx.tmp1;
        if (ctx.tmp2 != null) {
          _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
        }
      }
      _builder.setTag((ASTTag_Pat)
          ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_Opt(TagsTRAntlrParser.Tag_OptContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_OptBuilder _builder = TagsTRMill.tag_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTag((ASTITFTag)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

















  @Override
  public ASTNode visitITFTagUnit(TagsTRAntlrParser.ITFTagUnitContext ctx) {
    final String __PREFIX__ = Strings.repeat("|" + " ", depth++);
    if (debug) {
      System.err.println(__PREFIX__ + "Visit expr ITFTagUnit");
      System.err.println(__PREFIX__ + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }

    // delegate to whichever alternative was parsed
    if (ctx.tmp0 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp0.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp1 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp1.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp2 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp2.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp3 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp3.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp4 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp4.accept(this);
      depth--;
      return n;
    }} else if (!continueOnPartialTree) {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

















  @Override
  public ASTNode visitITFContext(TagsTRAntlrParser.ITFContextContext ctx) {
    final String __PREFIX__ = Strings.repeat("|" + " ", depth++);
    if (debug) {
      System.err.println(__PREFIX__ + "Visit expr ITFContext");
      System.err.println(__PREFIX__ + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }

    // delegate to whichever alternative was parsed
    if (ctx.tmp0 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp0.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp1 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp1.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp2 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp2.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp3 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp3.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp4 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp4.accept(this);
      depth--;
      return n;
    }} else if (!continueOnPartialTree) {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

}
