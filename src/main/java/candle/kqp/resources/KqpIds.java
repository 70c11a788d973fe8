package candle.kqp.resources;

// The KQP identifiers that KqpBundle implements; it reads no member of them.
public interface KqpIds
{
}
