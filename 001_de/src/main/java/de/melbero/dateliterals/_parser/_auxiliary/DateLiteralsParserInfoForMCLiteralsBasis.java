package de.melbero.dateliterals._parser._auxiliary;

import de.melbero.dateliterals._parser.DateLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class DateLiteralsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo
{
  protected boolean _stateHasUsageNameDatePart(int state){ return DateLiteralsParserInfo.stateHasUsageNameDatePart(state); }
  protected boolean _stateHasUsageNameTimePart(int state){ return DateLiteralsParserInfo.stateHasUsageNameTimePart(state); }
  protected boolean _stateHasUsageNameYear(int state){ return DateLiteralsParserInfo.stateHasUsageNameYear(state); }
  protected boolean _stateHasUsageNameMonth(int state){ return DateLiteralsParserInfo.stateHasUsageNameMonth(state); }
  protected boolean _stateHasUsageNameDay(int state){ return DateLiteralsParserInfo.stateHasUsageNameDay(state); }
  protected boolean _stateHasUsageNameHour(int state){ return DateLiteralsParserInfo.stateHasUsageNameHour(state); }
  protected boolean _stateHasUsageNameMinute(int state){ return DateLiteralsParserInfo.stateHasUsageNameMinute(state); }
  protected boolean _stateHasUsageNameSecond(int state){ return DateLiteralsParserInfo.stateHasUsageNameSecond(state); }
  @Override protected boolean _stateDefinesName(int state){ return DateLiteralsParserInfo.stateDefinesName(state); }
  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){ return DateLiteralsParserInfo.getImplementationOfInterfaceProd(ctx); }

}
