package de.melbero.lang.xmllight._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTDocTypeDeclBuilder;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTExternalIDBuilder;
import de.melbero.lang.xmllight._ast.ASTIntSubset;
import de.melbero.lang.xmllight._ast.ASTIntSubsetBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLAttributeBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLBooleanBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLCharDataBuilder;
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
@SuppressWarnings({"unused","squid:S3776", "unchecked","RedundantSuppression"})
public class XMLLightASTBuildVisitor extends MCBuildVisitor implements XMLLightAntlrParserVisitor<Object> {
    public XMLLightASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    	super(filename, tokenStream);
    }
      
    @Override
    public Object visit(ParseTree tree) {
      return tree.accept(this);
    }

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
    
    public int depth = 0;
    
    @Override
    public ASTNode visitLiteral(XMLLightAntlrParser.LiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr Literal");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp3 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp4 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
    
    protected String convertName(Token tokenValue) {
      return tokenValue.getText();
    }
    
    @Override
    public String visitName__mc_plus_keywords(XMLLightAntlrParser.Name__mc_plus_keywordsContext ctx) {
      return convertName(ctx.mc__internal__token);
    }
    
    @Override
    public String visitName__mc_incl_nokeywords(XMLLightAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
      return convertName(ctx.mc__internal__token);
    }
    
    protected String convertNEWLINE(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertWS(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertSL_COMMENT(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertML_COMMENT(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertDigits(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertDigit(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertChar(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertSingleCharacter(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertString(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertStringCharacters(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertStringCharacter(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertEscapeSequence(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertOctalEscape(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertUnicodeEscape(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertZeroToThree(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertHexDigit(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertOctalDigit(Token tokenValue) {
      return tokenValue.getText();
    }
    
    @Override
    public ASTNode visitNullLiteral(XMLLightAntlrParser.NullLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTNullLiteralBuilder _builder = XMLLightMill.nullLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null ) {
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBooleanLiteral(XMLLightAntlrParser.BooleanLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBooleanLiteralBuilder _builder = XMLLightMill.booleanLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null || ctx.tmp1 != null ) {
        if ( ctx.tmp0 != null ) {
        _builder.setSource(3);
        }
        else if ( ctx.tmp1 != null ) {
        _builder.setSource(1);
        }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitCharLiteral(XMLLightAntlrParser.CharLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCharLiteralBuilder _builder = XMLLightMill.charLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null ) {
        String tmp_conv = convertChar(ctx.tmp0);
        _builder.setSource(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitStringLiteral(XMLLightAntlrParser.StringLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTStringLiteralBuilder _builder = XMLLightMill.stringLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null ) {
        String tmp_conv = convertString(ctx.tmp0);
        _builder.setSource(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitNatLiteral(XMLLightAntlrParser.NatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTNatLiteralBuilder _builder = XMLLightMill.natLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null ) {
        String tmp_conv = convertDigits(ctx.tmp0);
        _builder.setDigits(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedNatLiteral(XMLLightAntlrParser.SignedNatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedNatLiteralBuilder _builder = XMLLightMill.signedNatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null ) {
          if ( ctx.tmp0 != null ) {
          _builder.setNegative(true);
          }
          String tmp_conv = convertDigits(ctx.tmp1);
          _builder.setDigits(tmp_conv);
      }
      else if ( ctx.tmp2 != null ) {
          String tmp_conv = convertDigits(ctx.tmp2);
          _builder.setDigits(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicLongLiteral(XMLLightAntlrParser.BasicLongLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBasicLongLiteralBuilder _builder = XMLLightMill.basicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null) ) {
          String tmp_conv = convertDigits(ctx.tmp0);
          _builder.setDigits(tmp_conv);
          if ( ctx.tmp1_key0 != null || ctx.tmp1_key1 != null ) {
          }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicLongLiteral(XMLLightAntlrParser.SignedBasicLongLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedBasicLongLiteralBuilder _builder = XMLLightMill.signedBasicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null) ) {
          _builder.setNegative(true);
          String tmp_conv = convertDigits(ctx.tmp1);
          _builder.setDigits(tmp_conv);
          if ( ctx.tmp2_key0 != null || ctx.tmp2_key1 != null ) {
          }
      }
      else if ( ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null) ) {
          String tmp_conv = convertDigits(ctx.tmp3);
          _builder.setDigits(tmp_conv);
          if ( ctx.tmp4_key0 != null || ctx.tmp4_key1 != null ) {
          }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicFloatLiteral(XMLLightAntlrParser.BasicFloatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBasicFloatLiteralBuilder _builder = XMLLightMill.basicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null) ) {
          String tmp_conv = convertDigits(ctx.tmp0);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp2);
          _builder.setPost(tmp_conv);
          if ( ctx.tmp3_key0 != null || ctx.tmp3_key1 != null ) {
          }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicFloatLiteral(XMLLightAntlrParser.SignedBasicFloatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedBasicFloatLiteralBuilder _builder = XMLLightMill.signedBasicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null) ) {
          _builder.setNegative(true);
          String tmp_conv = convertDigits(ctx.tmp1);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp3);
          _builder.setPost(tmp_conv);
          if ( ctx.tmp4_key0 != null || ctx.tmp4_key1 != null ) {
          }
      }
      else if ( ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null) ) {
          String tmp_conv = convertDigits(ctx.tmp5);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp7);
          _builder.setPost(tmp_conv);
          if ( ctx.tmp8_key0 != null || ctx.tmp8_key1 != null ) {
          }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicDoubleLiteral(XMLLightAntlrParser.BasicDoubleLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBasicDoubleLiteralBuilder _builder = XMLLightMill.basicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null ) {
          String tmp_conv = convertDigits(ctx.tmp0);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp2);
          _builder.setPost(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicDoubleLiteral(XMLLightAntlrParser.SignedBasicDoubleLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedBasicDoubleLiteralBuilder _builder = XMLLightMill.signedBasicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null ) {
          _builder.setNegative(true);
          String tmp_conv = convertDigits(ctx.tmp1);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp3);
          _builder.setPost(tmp_conv);
      }
      else if ( ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null ) {
          String tmp_conv = convertDigits(ctx.tmp4);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp6);
          _builder.setPost(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedLiteral(XMLLightAntlrParser.SignedLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr SignedLiteral");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp3 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp4 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
    
    @Override
    public ASTNode visitNumericLiteral(XMLLightAntlrParser.NumericLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr NumericLiteral");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp3 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
    
    @Override
    public ASTNode visitSignedNumericLiteral(XMLLightAntlrParser.SignedNumericLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr SignedNumericLiteral");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp3 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
    
    protected String convertCharSequence(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertXMLNameChar(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertXMLNameStartChar(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertXML_COMMENT(Token tokenValue) {
      return tokenValue.getText();
    }
    
    @Override
    public ASTNode visitXMLDocument(XMLLightAntlrParser.XMLDocumentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLDocumentBuilder _builder = XMLLightMill.xMLDocumentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null ) {
        _builder.setXMLProlog(  (ASTXMLProlog) ctx.tmp0.accept(this) );
        if (!ctx.tmp1.isEmpty() ) {
          ctx.tmp1.forEach(e -> _builder.addXMLNode((ASTXMLNode) e.accept(this)));
        }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLProlog(XMLLightAntlrParser.XMLPrologContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLPrologBuilder _builder = XMLLightMill.xMLPrologBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null || (! ctx.tmp1.isEmpty()) || ctx.tmp2 != null || (! ctx.tmp3.isEmpty()) || ctx.tmp4 != null || (! ctx.tmp5.isEmpty()) ) {
        if ( ctx.tmp0 != null && ctx.tmp2 != null && (! ctx.tmp1.isEmpty()) ) {
        ctx.tmp1.forEach(e -> _builder.addXMLAttribute((ASTXMLAttribute) e.accept(this)));
        }
        if (!ctx.tmp3.isEmpty() ) {
          ctx.tmp3.forEach(e -> _builder.addXMLPI((ASTXMLPI) e.accept(this)));
        }
        if ( ctx.tmp4 != null ) {
          _builder.setDocTypeDecl(  (ASTDocTypeDecl) ctx.tmp4.accept(this) );
        }
        if (!ctx.tmp5.isEmpty() ) {
          ctx.tmp5.forEach(e -> _builder.addXMLPI((ASTXMLPI) e.accept(this)));
        }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitDocTypeDecl(XMLLightAntlrParser.DocTypeDeclContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTDocTypeDeclBuilder _builder = XMLLightMill.docTypeDeclBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp6 != null ) {
        _builder.setXMLName(  (ASTXMLName) ctx.tmp1.accept(this) );
        if ( ctx.tmp2 != null ) {
          _builder.setExternalID(  (ASTExternalID) ctx.tmp2.accept(this) );
        }
          if ( ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null ) {
          _builder.setIntSubset(  (ASTIntSubset) ctx.tmp4.accept(this) );
          }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitExternalID(XMLLightAntlrParser.ExternalIDContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTExternalIDBuilder _builder = XMLLightMill.externalIDBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null || ctx.tmp1 != null && ctx.tmp3 != null ) {
        if ( ctx.tmp0 != null ) {
        _builder.setSYSTEM(true);
        }
        else if ( ctx.tmp1 != null ) {
        _builder.setPUBLIC(true);
        }
        if ( ctx.tmp2 != null ) {
          _builder.setPubidLiteral(  (ASTXMLString) ctx.tmp2.accept(this) );
        }
        _builder.setSystemLiteral(  (ASTXMLString) ctx.tmp3.accept(this) );
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitIntSubset(XMLLightAntlrParser.IntSubsetContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTIntSubsetBuilder _builder = XMLLightMill.intSubsetBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLNode(XMLLightAntlrParser.XMLNodeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLNodeBuilder _builder = XMLLightMill.xMLNodeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null) || (ctx.tmp4 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) ) {
        _builder.setName(  visitName__mc_incl_nokeywords(ctx.tmp1) );
        if (!ctx.tmp2.isEmpty() ) {
          ctx.tmp2.forEach(e -> _builder.addXMLAttribute((ASTXMLAttribute) e.accept(this)));
        }
        if ( ctx.tmp3 != null ) {
            if ( ctx.tmp3 != null ) {
            }
        }
        else if ( ctx.tmp4 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null ) {
              if ( ctx.tmp4 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null ) {
                if (!ctx.tmp5.isEmpty() ) {
                  ctx.tmp5.forEach(e -> _builder.addXMLContent((ASTXMLContent) e.accept(this)));
                }
              }
          _builder.setEndFlag(  visitName__mc_incl_nokeywords(ctx.tmp7) );
        }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLAttribute(XMLLightAntlrParser.XMLAttributeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLAttributeBuilder _builder = XMLLightMill.xMLAttributeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null ) {
        _builder.setName(  visitName__mc_incl_nokeywords(ctx.tmp0) );
        _builder.setXMLString(  (ASTXMLString) ctx.tmp2.accept(this) );
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLCharData(XMLLightAntlrParser.XMLCharDataContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLCharDataBuilder _builder = XMLLightMill.xMLCharDataBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if (!ctx.tmp0.isEmpty() ) {
        ctx.tmp0.forEach(e -> _builder.addXMLValue((ASTXMLValue) e.accept(this)));
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLPI(XMLLightAntlrParser.XMLPIContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLPIBuilder _builder = XMLLightMill.xMLPIBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && (! ctx.tmp2.isEmpty()) && ctx.tmp3 != null ) {
        _builder.setXMLName(  (ASTXMLName) ctx.tmp1.accept(this) );
        ctx.tmp2.forEach(e -> _builder.addXMLValue((ASTXMLValue) e.accept(this)));
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLBoolean(XMLLightAntlrParser.XMLBooleanContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLBooleanBuilder _builder = XMLLightMill.xMLBooleanBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null ) {
        _builder.setValue(  (ASTBooleanLiteral) ctx.tmp0.accept(this) );
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLNumber(XMLLightAntlrParser.XMLNumberContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLNumberBuilder _builder = XMLLightMill.xMLNumberBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null ) {
        _builder.setValue(  (ASTSignedNumericLiteral) ctx.tmp0.accept(this) );
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLNull(XMLLightAntlrParser.XMLNullContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLNullBuilder _builder = XMLLightMill.xMLNullBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null ) {
        _builder.setValue(  (ASTNullLiteral) ctx.tmp0.accept(this) );
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLString(XMLLightAntlrParser.XMLStringContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLStringBuilder _builder = XMLLightMill.xMLStringBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null ) {
        String tmp_conv = convertString(ctx.tmp0);
        _builder.setString(tmp_conv);
      }
      else if ( ctx.tmp1 != null ) {
        String tmp_conv = convertCharSequence(ctx.tmp1);
        _builder.setCharSequence(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLName(XMLLightAntlrParser.XMLNameContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTXMLNameBuilder _builder = XMLLightMill.xMLNameBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null ) {
        _builder.setName(  visitName__mc_incl_nokeywords(ctx.tmp0) );
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXMLContent(XMLLightAntlrParser.XMLContentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr XMLContent");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
    
    @Override
    public ASTNode visitXMLValue(XMLLightAntlrParser.XMLValueContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr XMLValue");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp3 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp4 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
    
    
}
