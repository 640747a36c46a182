package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTITFComplexTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFSimpleTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTITFValuedTag;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

/**
 * Visit methods that turn parse-tree contexts of tag rules into AST nodes.
 */
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {
  public int depth=0;

  @Override
  public ASTNode visitTagsTFRule(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.TagsTFRuleContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRuleBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.tagsTFRuleBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null) {
      _ast.setTFRule((ASTTFRule) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_Rep(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_RepBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_RepBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
      if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
        if (ctx.tmp1!=null) {
          _ast.setLhs((ASTITFComplexTag) ctx.tmp1.accept(this));
        }
        _ast.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
        if (ctx.tmp3!=null) {
          _ast.setRhs((ASTITFComplexTag) ctx.tmp3.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_Pat(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_PatBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_PatBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null) {
      _ast.set__tfpname(ctx.tmp0.getText());
      _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2!=null&&ctx.tmp3!=null&&ctx.tmp8!=null) {
      _ast.setName((ASTTfIdentifierName) ctx.tmp2.accept(this));
      if (ctx.tmp4!=null&&ctx.tmp7!=null) {
        _ast.addTag((ASTITFTag) ctx.tmp4.accept(this));
        if (ctx.tmp5!=null&&!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(_node->_ast.addTag((ASTITFTag) _node.accept(this)));
        }
      }
    }
    else if ((ctx.tmp10!=null||ctx.tmp11!=null&&ctx.tmp13!=null&&ctx.tmp14!=null&&ctx.tmp15!=null&&ctx.tmp20!=null&&ctx.tmp21!=null)&&(ctx.tmp10!=null||ctx.tmp11!=null&&ctx.tmp13!=null&&ctx.tmp14!=null&&ctx.tmp15!=null&&ctx.tmp20!=null&&ctx.tmp21!=null)) {
      if (ctx.tmp10!=null) {
        if (ctx.tmp9!=null) {
          _ast.set__tfpname(ctx.tmp9.getText());
        }
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp10));
      }
      else if (ctx.tmp11!=null) {
        _ast.set__tfpname(ctx.tmp11.getText());
        if (ctx.tmp12!=null) {
          _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp12));
        }
      }
      if (ctx.tmp14!=null&&ctx.tmp15!=null&&ctx.tmp20!=null) {
        _ast.setName((ASTTfIdentifierName) ctx.tmp14.accept(this));
        if (ctx.tmp16!=null&&ctx.tmp19!=null) {
          _ast.addTag((ASTITFTag) ctx.tmp16.accept(this));
          if (ctx.tmp17!=null&&!ctx.tmp18.isEmpty()) {
            ctx.tmp18.forEach(_node->_ast.addTag((ASTITFTag) _node.accept(this)));
          }
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_Neg(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_NegBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_NegBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setComplexTag((ASTITFComplexTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_Opt(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_OptBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_OptBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setComplexTag((ASTITFComplexTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_List(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_ListBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_ListBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp3!=null&&ctx.tmp4!=null&&ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _ast.setComplexTag((ASTComplexTag_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_Rep(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_RepBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_RepBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
      if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
        if (ctx.tmp1!=null) {
          _ast.setLhs((ASTITFValuedTag) ctx.tmp1.accept(this));
        }
        _ast.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
        if (ctx.tmp3!=null) {
          _ast.setRhs((ASTITFValuedTag) ctx.tmp3.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_Pat(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_PatBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_PatBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null) {
      _ast.set__tfpname(ctx.tmp0.getText());
      _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2!=null&&ctx.tmp3!=null&&ctx.tmp4!=null) {
      _ast.setName((ASTTfIdentifierName) ctx.tmp2.accept(this));
      _ast.setValue((ASTTfIdentifierString) ctx.tmp4.accept(this));
    }
    else if ((ctx.tmp6!=null||ctx.tmp7!=null&&ctx.tmp9!=null&&ctx.tmp10!=null&&ctx.tmp11!=null&&ctx.tmp12!=null&&ctx.tmp13!=null)&&(ctx.tmp6!=null||ctx.tmp7!=null&&ctx.tmp9!=null&&ctx.tmp10!=null&&ctx.tmp11!=null&&ctx.tmp12!=null&&ctx.tmp13!=null)) {
      if (ctx.tmp6!=null) {
        if (ctx.tmp5!=null) {
          _ast.set__tfpname(ctx.tmp5.getText());
        }
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }
      else if (ctx.tmp7!=null) {
        _ast.set__tfpname(ctx.tmp7.getText());
        if (ctx.tmp8!=null) {
          _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }
      if (ctx.tmp10!=null&&ctx.tmp11!=null&&ctx.tmp12!=null) {
        _ast.setName((ASTTfIdentifierName) ctx.tmp10.accept(this));
        _ast.setValue((ASTTfIdentifierString) ctx.tmp12.accept(this));
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_Neg(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_NegBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_NegBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setValuedTag((ASTITFValuedTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_Opt(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_OptBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_OptBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setValuedTag((ASTITFValuedTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_List(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_ListBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_ListBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp3!=null&&ctx.tmp4!=null&&ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _ast.setValuedTag((ASTValuedTag_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_Rep(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_RepBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_RepBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
      if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
        if (ctx.tmp1!=null) {
          _ast.setLhs((ASTITFSimpleTag) ctx.tmp1.accept(this));
        }
        _ast.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
        if (ctx.tmp3!=null) {
          _ast.setRhs((ASTITFSimpleTag) ctx.tmp3.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_Pat(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_PatBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_PatBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null) {
      _ast.set__tfpname(ctx.tmp0.getText());
      _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2!=null) {
      _ast.setName((ASTTfIdentifierName) ctx.tmp2.accept(this));
    }
    else if ((ctx.tmp4!=null||ctx.tmp5!=null&&ctx.tmp7!=null&&ctx.tmp8!=null&&ctx.tmp9!=null)&&(ctx.tmp4!=null||ctx.tmp5!=null&&ctx.tmp7!=null&&ctx.tmp8!=null&&ctx.tmp9!=null)) {
      if (ctx.tmp4!=null) {
        if (ctx.tmp3!=null) {
          _ast.set__tfpname(ctx.tmp3.getText());
        }
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      else if (ctx.tmp5!=null) {
        _ast.set__tfpname(ctx.tmp5.getText());
        if (ctx.tmp6!=null) {
          _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
        }
      }
      if (ctx.tmp8!=null) {
        _ast.setName((ASTTfIdentifierName) ctx.tmp8.accept(this));
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_Neg(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_NegBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_NegBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setSimpleTag((ASTITFSimpleTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_Opt(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_OptBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_OptBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setSimpleTag((ASTITFSimpleTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_List(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_ListBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_ListBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp3!=null&&ctx.tmp4!=null&&ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _ast.setSimpleTag((ASTSimpleTag_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitTargetElement_Rep(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.TargetElement_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_RepBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.targetElement_RepBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
      if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
        if (ctx.tmp1!=null) {
          _ast.setLhs((ASTITFTargetElement) ctx.tmp1.accept(this));
        }
        _ast.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
        if (ctx.tmp3!=null) {
          _ast.setRhs((ASTITFTargetElement) ctx.tmp3.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

}
