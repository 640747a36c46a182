package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor
    implements TagsTRAntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  // Interface rules: the first alternative that was parsed builds the node.
  @Override
  public ASTNode visitITFMCPrimitiveType(TagsTRAntlrParser.ITFMCPrimitiveTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCPrimitiveType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCBasicTypes_Primitive_Constant(
      TagsTRAntlrParser.ITFMCBasicTypes_Primitive_ConstantContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCBasicTypes_Primitive_Constant");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCQualifiedType(TagsTRAntlrParser.ITFMCQualifiedTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCQualifiedType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCReturnType(TagsTRAntlrParser.ITFMCReturnTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCReturnType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCVoidType(TagsTRAntlrParser.ITFMCVoidTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCVoidType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCType(TagsTRAntlrParser.ITFMCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp5)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp6)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp7)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp8)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp9)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp10)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp11)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCObjectType(TagsTRAntlrParser.ITFMCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCObjectType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp5)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp6)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp7)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp8)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp9)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp10)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitIMCBasicTypesTFPart(TagsTRAntlrParser.IMCBasicTypesTFPartContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr IMCBasicTypesTFPart");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp5)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp6)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp7)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp8)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp9)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp10)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp11)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp12)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp13)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp14 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp14)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp15 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp15)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp16 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp16)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp17 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp17)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp18 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp18)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp19 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp19)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp20 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp20)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp21 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp21)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp22 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp22)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp23 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp23)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp24 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp24)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp25 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp25)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp26 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp26)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp27 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp27)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp28 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp28)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp29 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp29)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp30 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp30)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp31 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp31)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp32 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp32)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp33 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp33)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp34 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp34)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp35 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp35)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp36 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp36)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp37 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp37)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp38 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp38)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp39 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp39)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp40 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp40)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp41 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp41)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp42 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp42)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp43 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp43)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp44 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp44)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMCLiteralsBasisTFRule(TagsTRAntlrParser.MCLiteralsBasisTFRuleContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCLiteralsBasisTFRuleBuilder _builder = TagsTRMill.mCLiteralsBasisTFRuleBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setTFRule(
          (ASTTFRule) ((ctx.tmp0)).accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLiteral_Pat(TagsTRAntlrParser.Literal_PatContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTLiteral_PatBuilder _builder = TagsTRMill.literal_PatBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(
          visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(
            visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setLiteral((ASTITFLiteral) ((ctx.tmp5)).accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLiteral_Rep(TagsTRAntlrParser.Literal_RepContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTLiteral_RepBuilder _builder = TagsTRMill.literal_RepBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFLiteral) ((ctx.tmp1)).accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp) ((ctx.tmp2)).accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFLiteral) ((ctx.tmp3)).accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
