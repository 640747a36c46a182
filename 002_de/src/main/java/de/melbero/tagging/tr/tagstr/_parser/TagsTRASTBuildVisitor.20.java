package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Visit methods that dispatch a parse context to the first of its alternative
 * sub-contexts that is present and return the AST node built for it.
 */
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {
  public boolean continueOnPartialTree = false;
  public int depth;
  
  
  
  @Override
  public ASTNode visitITFNumericLiteral(TagsTRAntlrParser.ITFNumericLiteralContext ctx) {
    String whiteSpace = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(whiteSpace + "Visit expr ITFNumericLiteral");
      System.err.println(whiteSpace + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
  
    if (ctx.tmp0 != null) {
      ASTNode r = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp1 != null) {
      ASTNode r = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp2 != null) {
      ASTNode r = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp3 != null) {
      ASTNode r = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp4 != null) {
      ASTNode r = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp5 != null) {
      ASTNode r = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp6 != null) {
      ASTNode r = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp7 != null) {
      ASTNode r = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp8 != null) {
      ASTNode r = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp9 != null) {
      ASTNode r = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp10 != null) {
      ASTNode r = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp11 != null) {
      ASTNode r = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp12 != null) {
      ASTNode r = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp13 != null) {
      ASTNode r = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp14 != null) {
      ASTNode r = (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp15 != null) {
      ASTNode r = (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp16 != null) {
      ASTNode r = (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp17 != null) {
      ASTNode r = (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp18 != null) {
      ASTNode r = (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp19 != null) {
      ASTNode r = (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp20 != null) {
      ASTNode r = (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp21 != null) {
      ASTNode r = (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp22 != null) {
      ASTNode r = (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp23 != null) {
      ASTNode r = (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp24 != null) {
      ASTNode r = (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp25 != null) {
      ASTNode r = (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp26 != null) {
      ASTNode r = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp27 != null) {
      ASTNode r = (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp28 != null) {
      ASTNode r = (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return r;
      
    } 
  
    if (!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  @Override
  public ASTNode visitITFSignedNumericLiteral(TagsTRAntlrParser.ITFSignedNumericLiteralContext ctx) {
    String whiteSpace = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(whiteSpace + "Visit expr ITFSignedNumericLiteral");
      System.err.println(whiteSpace + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
  
    if (ctx.tmp0 != null) {
      ASTNode r = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp1 != null) {
      ASTNode r = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp2 != null) {
      ASTNode r = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp3 != null) {
      ASTNode r = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp4 != null) {
      ASTNode r = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp5 != null) {
      ASTNode r = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp6 != null) {
      ASTNode r = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp7 != null) {
      ASTNode r = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp8 != null) {
      ASTNode r = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp9 != null) {
      ASTNode r = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp10 != null) {
      ASTNode r = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp11 != null) {
      ASTNode r = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp12 != null) {
      ASTNode r = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp13 != null) {
      ASTNode r = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp14 != null) {
      ASTNode r = (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp15 != null) {
      ASTNode r = (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp16 != null) {
      ASTNode r = (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp17 != null) {
      ASTNode r = (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp18 != null) {
      ASTNode r = (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp19 != null) {
      ASTNode r = (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp20 != null) {
      ASTNode r = (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp21 != null) {
      ASTNode r = (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp22 != null) {
      ASTNode r = (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp23 != null) {
      ASTNode r = (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp24 != null) {
      ASTNode r = (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp25 != null) {
      ASTNode r = (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp26 != null) {
      ASTNode r = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp27 != null) {
      ASTNode r = (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp28 != null) {
      ASTNode r = (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return r;
      
    } 
  
    if (!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  @Override
  public ASTNode visitIMCCommonLiteralsTFPart(TagsTRAntlrParser.IMCCommonLiteralsTFPartContext ctx) {
    String whiteSpace = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(whiteSpace + "Visit expr IMCCommonLiteralsTFPart");
      System.err.println(whiteSpace + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
  
    if (ctx.tmp0 != null) {
      ASTNode r = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp1 != null) {
      ASTNode r = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp2 != null) {
      ASTNode r = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp3 != null) {
      ASTNode r = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp4 != null) {
      ASTNode r = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp5 != null) {
      ASTNode r = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp6 != null) {
      ASTNode r = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp7 != null) {
      ASTNode r = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp8 != null) {
      ASTNode r = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp9 != null) {
      ASTNode r = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp10 != null) {
      ASTNode r = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp11 != null) {
      ASTNode r = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp12 != null) {
      ASTNode r = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp13 != null) {
      ASTNode r = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp14 != null) {
      ASTNode r = (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp15 != null) {
      ASTNode r = (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp16 != null) {
      ASTNode r = (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp17 != null) {
      ASTNode r = (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp18 != null) {
      ASTNode r = (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp19 != null) {
      ASTNode r = (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp20 != null) {
      ASTNode r = (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp21 != null) {
      ASTNode r = (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp22 != null) {
      ASTNode r = (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp23 != null) {
      ASTNode r = (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp24 != null) {
      ASTNode r = (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp25 != null) {
      ASTNode r = (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp26 != null) {
      ASTNode r = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp27 != null) {
      ASTNode r = (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp28 != null) {
      ASTNode r = (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp29 != null) {
      ASTNode r = (ASTNode) ctx.tmp29.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp30 != null) {
      ASTNode r = (ASTNode) ctx.tmp30.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp31 != null) {
      ASTNode r = (ASTNode) ctx.tmp31.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp32 != null) {
      ASTNode r = (ASTNode) ctx.tmp32.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp33 != null) {
      ASTNode r = (ASTNode) ctx.tmp33.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp34 != null) {
      ASTNode r = (ASTNode) ctx.tmp34.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp35 != null) {
      ASTNode r = (ASTNode) ctx.tmp35.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp36 != null) {
      ASTNode r = (ASTNode) ctx.tmp36.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp37 != null) {
      ASTNode r = (ASTNode) ctx.tmp37.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp38 != null) {
      ASTNode r = (ASTNode) ctx.tmp38.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp39 != null) {
      ASTNode r = (ASTNode) ctx.tmp39.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp40 != null) {
      ASTNode r = (ASTNode) ctx.tmp40.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp41 != null) {
      ASTNode r = (ASTNode) ctx.tmp41.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp42 != null) {
      ASTNode r = (ASTNode) ctx.tmp42.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp43 != null) {
      ASTNode r = (ASTNode) ctx.tmp43.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp44 != null) {
      ASTNode r = (ASTNode) ctx.tmp44.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp45 != null) {
      ASTNode r = (ASTNode) ctx.tmp45.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp46 != null) {
      ASTNode r = (ASTNode) ctx.tmp46.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp47 != null) {
      ASTNode r = (ASTNode) ctx.tmp47.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp48 != null) {
      ASTNode r = (ASTNode) ctx.tmp48.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp49 != null) {
      ASTNode r = (ASTNode) ctx.tmp49.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp50 != null) {
      ASTNode r = (ASTNode) ctx.tmp50.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp51 != null) {
      ASTNode r = (ASTNode) ctx.tmp51.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp52 != null) {
      ASTNode r = (ASTNode) ctx.tmp52.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp53 != null) {
      ASTNode r = (ASTNode) ctx.tmp53.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp54 != null) {
      ASTNode r = (ASTNode) ctx.tmp54.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp55 != null) {
      ASTNode r = (ASTNode) ctx.tmp55.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp56 != null) {
      ASTNode r = (ASTNode) ctx.tmp56.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp57 != null) {
      ASTNode r = (ASTNode) ctx.tmp57.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp58 != null) {
      ASTNode r = (ASTNode) ctx.tmp58.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp59 != null) {
      ASTNode r = (ASTNode) ctx.tmp59.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp60 != null) {
      ASTNode r = (ASTNode) ctx.tmp60.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp61 != null) {
      ASTNode r = (ASTNode) ctx.tmp61.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp62 != null) {
      ASTNode r = (ASTNode) ctx.tmp62.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp63 != null) {
      ASTNode r = (ASTNode) ctx.tmp63.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp64 != null) {
      ASTNode r = (ASTNode) ctx.tmp64.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp65 != null) {
      ASTNode r = (ASTNode) ctx.tmp65.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp66 != null) {
      ASTNode r = (ASTNode) ctx.tmp66.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp67 != null) {
      ASTNode r = (ASTNode) ctx.tmp67.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp68 != null) {
      ASTNode r = (ASTNode) ctx.tmp68.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp69 != null) {
      ASTNode r = (ASTNode) ctx.tmp69.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp70 != null) {
      ASTNode r = (ASTNode) ctx.tmp70.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp71 != null) {
      ASTNode r = (ASTNode) ctx.tmp71.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp72 != null) {
      ASTNode r = (ASTNode) ctx.tmp72.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp73 != null) {
      ASTNode r = (ASTNode) ctx.tmp73.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp74 != null) {
      ASTNode r = (ASTNode) ctx.tmp74.accept(this);
      depth--;
      return r;
      
    } 
  
    if (!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
}
