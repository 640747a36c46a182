package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

// Visitor that builds AST nodes from the parse tree of the TagsTR grammar.
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth = 0;
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitMCBasicTypes_Star_Constant_Opt(TagsTRAntlrParser.MCBasicTypes_Star_Constant_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Star_Constant_OptBuilder _builder = TagsTRMill.mCBasicTypes_Star_Constant_OptBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCBasicTypes_Star_Constant_Pat((ASTMCBasicTypes_Star_Constant_Pat) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCBasicTypes_Primitive_Constant_Pat(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Primitive_Constant_PatBuilder _builder = TagsTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
          _builder.setPrimitive(1);
      }
      else if (ctx.tmp1 != null) {
          _builder.setPrimitive(2);
      }
      else if (ctx.tmp2 != null) {
          _builder.setPrimitive(8);
      }
      else if (ctx.tmp3 != null) {
          _builder.setPrimitive(6);
      }
      else if (ctx.tmp4 != null) {
          _builder.setPrimitive(7);
      }
      else if (ctx.tmp5 != null) {
          _builder.setPrimitive(3);
      }
      else if (ctx.tmp6 != null) {
          _builder.setPrimitive(5);
      }
      else if (ctx.tmp7 != null) {
          _builder.setPrimitive(4);
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCBasicTypes_Primitive_Constant_Rep(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Primitive_Constant_RepBuilder _builder = TagsTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setLhs((ASTMCBasicTypes_Primitive_Constant_Pat) ctx.tmp1.accept(this));
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
      _builder.setRhs((ASTMCBasicTypes_Primitive_Constant_Pat) ctx.tmp6.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCBasicTypes_Primitive_Constant_Neg(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Primitive_Constant_NegBuilder _builder = TagsTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCBasicTypes_Primitive_Constant_Pat((ASTMCBasicTypes_Primitive_Constant_Pat) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCBasicTypes_Primitive_Constant_Opt(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Primitive_Constant_OptBuilder _builder = TagsTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCBasicTypes_Primitive_Constant_Pat((ASTMCBasicTypes_Primitive_Constant_Pat) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_Pat(TagsTRAntlrParser.MCType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_PatBuilder _builder = TagsTRMill.mCType_PatBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp4 != null &&ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setMCType((ASTITFMCType) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_Rep(TagsTRAntlrParser.MCType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_RepBuilder _builder = TagsTRMill.mCType_RepBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCType) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCType) ctx.tmp3.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_Neg(TagsTRAntlrParser.MCType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_NegBuilder _builder = TagsTRMill.mCType_NegBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((ASTITFMCType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_List(TagsTRAntlrParser.MCType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_ListBuilder _builder = TagsTRMill.mCType_ListBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCType((ASTMCType_Pat) ctx.tmp4.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_Opt(TagsTRAntlrParser.MCType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_OptBuilder _builder = TagsTRMill.mCType_OptBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((ASTITFMCType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_Pat(TagsTRAntlrParser.MCObjectType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_PatBuilder _builder = TagsTRMill.mCObjectType_PatBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp5!=null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setMCObjectType((ASTITFMCObjectType) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_Rep(TagsTRAntlrParser.MCObjectType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_RepBuilder _builder = TagsTRMill.mCObjectType_RepBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCObjectType) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCObjectType) ctx.tmp3.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_Neg(TagsTRAntlrParser.MCObjectType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_NegBuilder _builder = TagsTRMill.mCObjectType_NegBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCObjectType((ASTITFMCObjectType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_List(TagsTRAntlrParser.MCObjectType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_ListBuilder _builder = TagsTRMill.mCObjectType_ListBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCObjectType((ASTMCObjectType_Pat) ctx.tmp4.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_Opt(TagsTRAntlrParser.MCObjectType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_OptBuilder _builder = TagsTRMill.mCObjectType_OptBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCObjectType((ASTITFMCObjectType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitITFMCQualifiedName(TagsTRAntlrParser.ITFMCQualifiedNameContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr " + "ITFMCQualifiedName");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  @Override
  public ASTNode visitITFMCPackageDeclaration(TagsTRAntlrParser.ITFMCPackageDeclarationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr " + "ITFMCPackageDeclaration");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  @Override
  public ASTNode visitITFMCImportStatement(TagsTRAntlrParser.ITFMCImportStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr " + "ITFMCImportStatement");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  @Override
  public ASTNode visitITFMCBasicTypes_Star_Constant(TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr " + "ITFMCBasicTypes_Star_Constant");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }
  

}
