package de.melbero.lang.fullxml._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTIntSubsetBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLAttDef;
import de.melbero.lang.fullxml._ast.ASTXMLAttDefBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLAttType;
import de.melbero.lang.fullxml._ast.ASTXMLAttlistDeclBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLCharDataBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpecBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLChoice;
import de.melbero.lang.fullxml._ast.ASTXMLChoiceBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLDecl;
import de.melbero.lang.fullxml._ast.ASTXMLDeclSepBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLElementDeclBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLEnitityDeclBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLEnumTypeBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpecBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLNotationDeclBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLPIWrapperBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLSeq;
import de.melbero.lang.fullxml._ast.ASTXMLSeqBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpecBuilder;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleTypeBuilder;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTDocTypeDeclBuilder;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTExternalIDBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLAttributeBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLBooleanBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._ast.ASTXMLDocumentBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNameBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNodeBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNullBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNumberBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLPIBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._ast.ASTXMLPrologBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._ast.ASTXMLStringBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLValue;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

@Generated("melbero")
public class FullXMLASTBuildVisitor extends MCBuildVisitor
    implements FullXMLAntlrParserVisitor<Object> {

  public FullXMLASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  public int depth;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLiteral(FullXMLAntlrParser.LiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(___prefix + "Visit expr Literal");

      System.err.println(___prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp1!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp2!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp3!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp4!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp4.accept(this);
      this.depth--;
      return ___n;
    }


    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
  }

  protected String convertName(Token x) {
    return x.getText();
  }

  @Override
  public String visitName__mc_plus_keywords(
      FullXMLAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  @Override
  public String visitName__mc_incl_nokeywords(
      FullXMLAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  protected String convertNEWLINE(Token x) {
    return x.getText();
  }

  protected String convertWS(Token x) {
    return x.getText();
  }

  protected String convertSL_COMMENT(Token x) {
    return x.getText();
  }

  protected String convertML_COMMENT(Token x) {
    return x.getText();
  }

  protected String convertDigits(Token x) {
    return x.getText();
  }

  protected String convertDigit(Token x) {
    return x.getText();
  }

  protected String convertChar(Token x) {
    return x.getText();
  }

  protected String convertSingleCharacter(Token x) {
    return x.getText();
  }

  protected String convertString(Token x) {
    return x.getText();
  }

  protected String convertStringCharacters(Token x) {
    return x.getText();
  }

  protected String convertStringCharacter(Token x) {
    return x.getText();
  }

  protected String convertEscapeSequence(Token x) {
    return x.getText();
  }

  protected String convertOctalEscape(Token x) {
    return x.getText();
  }

  protected String convertUnicodeEscape(Token x) {
    return x.getText();
  }

  protected String convertZeroToThree(Token x) {
    return x.getText();
  }

  protected String convertHexDigit(Token x) {
    return x.getText();
  }

  protected String convertOctalDigit(Token x) {
    return x.getText();
  }

  @Override
  public ASTNode visitNullLiteral(FullXMLAntlrParser.NullLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder ___builder = FullXMLMill.nullLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral(FullXMLAntlrParser.BooleanLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder ___builder = FullXMLMill.booleanLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null || ctx.tmp1 != null) {
      if(ctx.tmp0 != null) {
        ___builder.setSource(3);
      } else if(ctx.tmp1 != null) {
        ___builder.setSource(1);
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCharLiteral(FullXMLAntlrParser.CharLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder ___builder = FullXMLMill.charLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setSource(convertChar(ctx.tmp0));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStringLiteral(FullXMLAntlrParser.StringLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder ___builder = FullXMLMill.stringLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setSource(convertString(ctx.tmp0));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNatLiteral(FullXMLAntlrParser.NatLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder ___builder = FullXMLMill.natLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setDigits(convertDigits(ctx.tmp0));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral(FullXMLAntlrParser.SignedNatLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder ___builder = FullXMLMill.signedNatLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      if(ctx.tmp0 != null) {
        ___builder.setNegative(true);
      }
      ___builder.setDigits(convertDigits(ctx.tmp1));
    } else if(ctx.tmp2 != null) {
      ___builder.setDigits(convertDigits(ctx.tmp2));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral(FullXMLAntlrParser.BasicLongLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder ___builder = FullXMLMill.basicLongLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      ___builder.setDigits(convertDigits(ctx.tmp0));
      if(ctx.tmp1_key0 != null) {
        
      } else if(ctx.tmp1_key1 != null) {
        
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral(FullXMLAntlrParser.SignedBasicLongLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder ___builder = FullXMLMill.signedBasicLongLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      ___builder.setNegative(true);
      ___builder.setDigits(convertDigits(ctx.tmp1));
      if(ctx.tmp2_key0 != null) {
        
      } else if(ctx.tmp2_key1 != null) {
        
      }

    } else if(ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      ___builder.setDigits(convertDigits(ctx.tmp3));
      if(ctx.tmp4_key0 != null) {
        
      } else if(ctx.tmp4_key1 != null) {
        
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral(FullXMLAntlrParser.BasicFloatLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder ___builder = FullXMLMill.basicFloatLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      ___builder.setPre(convertDigits(ctx.tmp0));
      ___builder.setPost(convertDigits(ctx.tmp2));
      if(ctx.tmp3_key0 != null) {
        
      } else if(ctx.tmp3_key1 != null) {
        
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral(FullXMLAntlrParser.SignedBasicFloatLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder ___builder = FullXMLMill.signedBasicFloatLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      ___builder.setNegative(true);
      ___builder.setPre(convertDigits(ctx.tmp1));
      ___builder.setPost(convertDigits(ctx.tmp3));
      if(ctx.tmp4_key0 != null) {
        
      } else if(ctx.tmp4_key1 != null) {
        
      }

    } else if(ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      ___builder.setPre(convertDigits(ctx.tmp5));
      ___builder.setPost(convertDigits(ctx.tmp7));
      if(ctx.tmp8_key0 != null) {
        
      } else if(ctx.tmp8_key1 != null) {
        
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral(FullXMLAntlrParser.BasicDoubleLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder ___builder = FullXMLMill.basicDoubleLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ___builder.setPre(convertDigits(ctx.tmp0));
      ___builder.setPost(convertDigits(ctx.tmp2));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicDoubleLiteral(FullXMLAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder ___builder = FullXMLMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      ___builder.setNegative(true);
      ___builder.setPre(convertDigits(ctx.tmp1));
      ___builder.setPost(convertDigits(ctx.tmp3));
    } else if(ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      ___builder.setPre(convertDigits(ctx.tmp4));
      ___builder.setPost(convertDigits(ctx.tmp6));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral(FullXMLAntlrParser.SignedLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(___prefix + "Visit expr SignedLiteral");

      System.err.println(___prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp1!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp2!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp3!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp4!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp4.accept(this);
      this.depth--;
      return ___n;
    }


    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
  }

  @Override
  public ASTNode visitNumericLiteral(FullXMLAntlrParser.NumericLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(___prefix + "Visit expr NumericLiteral");

      System.err.println(___prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp1!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp2!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp3!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return ___n;
    }


    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
  }

  @Override
  public ASTNode visitSignedNumericLiteral(FullXMLAntlrParser.SignedNumericLiteralContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(___prefix + "Visit expr SignedNumericLiteral");

      System.err.println(___prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp1!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp2!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp3!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return ___n;
    }


    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
  }

  protected String convertCharSequence(Token x) {
    return x.getText();
  }

  protected String convertXMLNameChar(Token x) {
    return x.getText();
  }

  protected String convertXMLNameStartChar(Token x) {
    return x.getText();
  }

  protected String convertXML_COMMENT(Token x) {
    return x.getText();
  }

  @Override
  public ASTNode visitXMLDocument(FullXMLAntlrParser.XMLDocumentContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLDocumentBuilder ___builder = FullXMLMill.xMLDocumentBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setXMLProlog((ASTXMLProlog) ctx.tmp0.accept(this));
      if(!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> ___builder.addXMLNode((ASTXMLNode) e.accept(this)));
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLProlog(FullXMLAntlrParser.XMLPrologContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLPrologBuilder ___builder = FullXMLMill.xMLPrologBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null || !ctx.tmp1.isEmpty() || ctx.tmp2 != null || !ctx.tmp3.isEmpty() || ctx.tmp4 != null || !ctx.tmp5.isEmpty()) {
      if(ctx.tmp0 != null && ctx.tmp2 != null && !ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> ___builder.addXMLAttribute((ASTXMLAttribute) e.accept(this)));
      }
      if(!ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> ___builder.addXMLPI((ASTXMLPI) e.accept(this)));
      }
      if(ctx.tmp4 != null) {
        ___builder.setDocTypeDecl((ASTDocTypeDecl) ctx.tmp4.accept(this));
      }
      if(!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> ___builder.addXMLPI((ASTXMLPI) e.accept(this)));
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDocTypeDecl(FullXMLAntlrParser.DocTypeDeclContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTDocTypeDeclBuilder ___builder = FullXMLMill.docTypeDeclBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp6 != null) {
      ___builder.setXMLName((ASTXMLName) ctx.tmp1.accept(this));
      if(ctx.tmp2 != null) {
        ___builder.setExternalID((ASTExternalID) ctx.tmp2.accept(this));
      }
      if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        ___builder.setIntSubset((ASTIntSubset) ctx.tmp4.accept(this));
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitExternalID(FullXMLAntlrParser.ExternalIDContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTExternalIDBuilder ___builder = FullXMLMill.externalIDBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null || (ctx.tmp1 != null && ctx.tmp3 != null)) {
      if(ctx.tmp0 != null) {
        ___builder.setSYSTEM(true);
      } else if(ctx.tmp1 != null) {
        ___builder.setPUBLIC(true);
      }
      if(ctx.tmp2 != null) {
        ___builder.setPubidLiteral((ASTXMLString) ctx.tmp2.accept(this));
      }
      ___builder.setSystemLiteral((ASTXMLString) ctx.tmp3.accept(this));

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIntSubset(FullXMLAntlrParser.IntSubsetContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTIntSubsetBuilder ___builder = FullXMLMill.intSubsetBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(!ctx.tmp0.isEmpty()) {
      ctx.tmp0.forEach(e -> ___builder.addXMLDecl((ASTXMLDecl) e.accept(this)));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLNode(FullXMLAntlrParser.XMLNodeContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLNodeBuilder ___builder = FullXMLMill.xMLNodeBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null || ctx.tmp4 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ___builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      if(!ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> ___builder.addXMLAttribute((ASTXMLAttribute) e.accept(this)));
      }
      if(ctx.tmp3 != null) {
        if(ctx.tmp3 != null) {
          
        }

      } else if(ctx.tmp4 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        if(ctx.tmp4 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
          if(!ctx.tmp5.isEmpty()) {
            ctx.tmp5.forEach(e -> ___builder.addXMLContent((ASTXMLContent) e.accept(this)));
          }
          ___builder.setEndFlag(visitName__mc_incl_nokeywords(ctx.tmp7));
        }
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLAttribute(FullXMLAntlrParser.XMLAttributeContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLAttributeBuilder ___builder = FullXMLMill.xMLAttributeBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ___builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      ___builder.setXMLString((ASTXMLString) ctx.tmp2.accept(this));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLCharData(FullXMLAntlrParser.XMLCharDataContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLCharDataBuilder ___builder = FullXMLMill.xMLCharDataBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setXMLCD(convertXMLCD(ctx.tmp0));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLPI(FullXMLAntlrParser.XMLPIContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLPIBuilder ___builder = FullXMLMill.xMLPIBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && !ctx.tmp2.isEmpty() && ctx.tmp3 != null) {
      ___builder.setXMLName((ASTXMLName) ctx.tmp1.accept(this));
      ctx.tmp2.forEach(e -> ___builder.addXMLValue((ASTXMLValue) e.accept(this)));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLBoolean(FullXMLAntlrParser.XMLBooleanContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLBooleanBuilder ___builder = FullXMLMill.xMLBooleanBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setValue((ASTBooleanLiteral) ctx.tmp0.accept(this));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLNumber(FullXMLAntlrParser.XMLNumberContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLNumberBuilder ___builder = FullXMLMill.xMLNumberBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setValue((ASTSignedNumericLiteral) ctx.tmp0.accept(this));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLNull(FullXMLAntlrParser.XMLNullContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLNullBuilder ___builder = FullXMLMill.xMLNullBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setValue((ASTNullLiteral) ctx.tmp0.accept(this));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLString(FullXMLAntlrParser.XMLStringContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLStringBuilder ___builder = FullXMLMill.xMLStringBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setString(convertString(ctx.tmp0));
    } else if(ctx.tmp1 != null) {
      ___builder.setCharSequence(convertCharSequence(ctx.tmp1));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLName(FullXMLAntlrParser.XMLNameContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLNameBuilder ___builder = FullXMLMill.xMLNameBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLContent(FullXMLAntlrParser.XMLContentContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(___prefix + "Visit expr XMLContent");

      System.err.println(___prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp1!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp2!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return ___n;
    }


    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
  }

  @Override
  public ASTNode visitXMLValue(FullXMLAntlrParser.XMLValueContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(___prefix + "Visit expr XMLValue");

      System.err.println(___prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp1!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp2!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp3!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp4!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp4.accept(this);
      this.depth--;
      return ___n;
    }


    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
  }

  protected String convertXMLCD(Token x) {
    return x.getText();
  }

  @Override
  public ASTNode visitXMLElementDecl(FullXMLAntlrParser.XMLElementDeclContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLElementDeclBuilder ___builder = FullXMLMill.xMLElementDeclBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      ___builder.setXMLName((ASTXMLName) ctx.tmp1.accept(this));
      ___builder.setXMLConSpec((ASTXMLConSpec) ctx.tmp2.accept(this));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLSimpleConSpec(FullXMLAntlrParser.XMLSimpleConSpecContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLSimpleConSpecBuilder ___builder = FullXMLMill.xMLSimpleConSpecBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null || ctx.tmp1 != null) {
      if(ctx.tmp0 != null) {
        ___builder.setSpec(6);
      } else if(ctx.tmp1 != null) {
        ___builder.setSpec(1);
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLMixedConSpec(FullXMLAntlrParser.XMLMixedConSpecContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLMixedConSpecBuilder ___builder = FullXMLMill.xMLMixedConSpecBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> ___builder.addXMLName((ASTXMLName) e.accept(this)));
      }
      if(ctx.tmp5 != null) {
        
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLChildConSpec(FullXMLAntlrParser.XMLChildConSpecContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLChildConSpecBuilder ___builder = FullXMLMill.xMLChildConSpecBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setXMLName((ASTXMLName) ctx.tmp0.accept(this));
    } else if(ctx.tmp1 != null) {
      ___builder.setXMLChoice((ASTXMLChoice) ctx.tmp1.accept(this));
    } else if(ctx.tmp2 != null) {
      ___builder.setXMLSeq((ASTXMLSeq) ctx.tmp2.accept(this));
      if(ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null) {
        if(ctx.tmp3 != null) {
          ___builder.setVis(16);
        } else if(ctx.tmp4 != null) {
          ___builder.setVis(17);
        } else if(ctx.tmp5 != null) {
          ___builder.setVis(15);
        }

      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLChoice(FullXMLAntlrParser.XMLChoiceContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLChoiceBuilder ___builder = FullXMLMill.xMLChoiceBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
      ___builder.addXMLChildConSpec((ASTXMLChildConSpec) ctx.tmp1.accept(this));
      if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> ___builder.addXMLChildConSpec((ASTXMLChildConSpec) e.accept(this)));
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLSeq(FullXMLAntlrParser.XMLSeqContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLSeqBuilder ___builder = FullXMLMill.xMLSeqBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
      ___builder.addXMLChildConSpec((ASTXMLChildConSpec) ctx.tmp1.accept(this));
      if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> ___builder.addXMLChildConSpec((ASTXMLChildConSpec) e.accept(this)));
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLAttlistDecl(FullXMLAntlrParser.XMLAttlistDeclContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLAttlistDeclBuilder ___builder = FullXMLMill.xMLAttlistDeclBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null) {
      ___builder.setXMLName((ASTXMLName) ctx.tmp1.accept(this));
      if(!ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> ___builder.addXMLAttDef((ASTXMLAttDef) e.accept(this)));
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLAttDef(FullXMLAntlrParser.XMLAttDefContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLAttDefBuilder ___builder = FullXMLMill.xMLAttDefBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      ___builder.setXMLName((ASTXMLName) ctx.tmp0.accept(this));
      ___builder.setXMLAttType((ASTXMLAttType) ctx.tmp1.accept(this));
      if(ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null) {
        if(ctx.tmp2 != null) {
          ___builder.setPresence(3);
        } else if(ctx.tmp3 != null) {
          ___builder.setPresence(4);
        } else if(ctx.tmp4 != null) {
          ___builder.setPresence(5);
        }

      }
      if(ctx.tmp5 != null) {
        ___builder.setXMLString((ASTXMLString) ctx.tmp5.accept(this));
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLSimpleType(FullXMLAntlrParser.XMLSimpleTypeContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLSimpleTypeBuilder ___builder = FullXMLMill.xMLSimpleTypeBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
      if(ctx.tmp0 != null) {
        ___builder.setType(2);
      } else if(ctx.tmp1 != null) {
        ___builder.setType(9);
      } else if(ctx.tmp2 != null) {
        ___builder.setType(10);
      } else if(ctx.tmp3 != null) {
        ___builder.setType(11);
      } else if(ctx.tmp4 != null) {
        ___builder.setType(8);
      } else if(ctx.tmp5 != null) {
        ___builder.setType(7);
      } else if(ctx.tmp6 != null) {
        ___builder.setType(12);
      } else if(ctx.tmp7 != null) {
        ___builder.setType(13);
      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLEnumType(FullXMLAntlrParser.XMLEnumTypeContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLEnumTypeBuilder ___builder = FullXMLMill.xMLEnumTypeBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      if(ctx.tmp0 != null) {
        
      }
      if(ctx.tmp2 != null) {
        ___builder.addXMLName((ASTXMLName) ctx.tmp2.accept(this));
        if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
          ctx.tmp4.forEach(e -> ___builder.addXMLName((ASTXMLName) e.accept(this)));
        }

      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLEnitityDecl(FullXMLAntlrParser.XMLEnitityDeclContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLEnitityDeclBuilder ___builder = FullXMLMill.xMLEnitityDeclBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null || ctx.tmp4 != null && ctx.tmp7 != null) {
      if(ctx.tmp1 != null) {
        ___builder.setParam(true);
      }
      ___builder.setXMLName((ASTXMLName) ctx.tmp2.accept(this));
      if(ctx.tmp3 != null) {
        ___builder.setValue((ASTXMLString) ctx.tmp3.accept(this));
      } else if(ctx.tmp4 != null) {
        ___builder.setExternalID((ASTExternalID) ctx.tmp4.accept(this));
        if(ctx.tmp5 != null && ctx.tmp6 != null) {
          ___builder.setData((ASTXMLName) ctx.tmp6.accept(this));
        }

      }

    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLNotationDecl(FullXMLAntlrParser.XMLNotationDeclContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLNotationDeclBuilder ___builder = FullXMLMill.xMLNotationDeclBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      ___builder.setXMLName((ASTXMLName) ctx.tmp1.accept(this));
      ___builder.setExternalID((ASTExternalID) ctx.tmp2.accept(this));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLDeclSep(FullXMLAntlrParser.XMLDeclSepContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLDeclSepBuilder ___builder = FullXMLMill.xMLDeclSepBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ___builder.setXMLName((ASTXMLName) ctx.tmp1.accept(this));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLPIWrapper(FullXMLAntlrParser.XMLPIWrapperContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    ASTXMLPIWrapperBuilder ___builder = FullXMLMill.xMLPIWrapperBuilder();
    setSourcePos(___builder, ctx);
    handlePreComments(___builder, ctx);

    if(ctx.tmp0 != null) {
      ___builder.setXMLPI((ASTXMLPI) ctx.tmp0.accept(this));
    }

    this.depth--;
    handleInnerComments(___builder, ctx);
    return ___builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitXMLDecl(FullXMLAntlrParser.XMLDeclContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(___prefix + "Visit expr XMLDecl");

      System.err.println(___prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp1!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp2!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp3!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp4!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp4.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp5!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp5.accept(this);
      this.depth--;
      return ___n;
    }


    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
  }

  @Override
  public ASTNode visitXMLConSpec(FullXMLAntlrParser.XMLConSpecContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(___prefix + "Visit expr XMLConSpec");

      System.err.println(___prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp1!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp2!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return ___n;
    }


    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
  }

  @Override
  public ASTNode visitXMLAttType(FullXMLAntlrParser.XMLAttTypeContext ctx) {
    String ___prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(___prefix + "Visit expr XMLAttType");

      System.err.println(___prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if(ctx.tmp0!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return ___n;
    }

    if(ctx.tmp1!=null)
    {
      ASTNode ___n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return ___n;
    }


    if (continueOnPartialTree) {
      return null;
    } else {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
  }

}
